package nz.co.zalmerel.tms.xml;

import org.exolab.castor.xml.ValidationException;
import org.exolab.castor.xml.Validator;

/**
 * A type specifying the information necessary to purchase an item.
 */
public abstract class PurchaseItemType implements java.io.Serializable {
	private java.lang.String _itemCode;

	private java.math.BigDecimal _itemCost;

	private int _itemQuantity;

	private boolean _has_itemQuantity;

	private java.lang.String _serviceCode;

	private java.lang.String _serviceRequest;

	private java.lang.String _serviceResponse;

	private java.lang.String _serviceSessionId;

	private java.lang.String _customerOnChargeRef;

	private java.lang.String _deliveryMethod;

	private java.lang.String _deliveryTrackingRef;

	private java.lang.String _voucherPresented;

	/**
	 * @return the field value.
	 */
	public java.lang.String getCustomerOnChargeRef() {
		return _customerOnChargeRef;
	}

	/**
	 * @return the field value.
	 */
	public java.lang.String getDeliveryMethod() {
		return _deliveryMethod;
	}

	/**
	 * @return the field value.
	 */
	public java.lang.String getDeliveryTrackingRef() {
		return _deliveryTrackingRef;
	}

	/**
	 * @return the field value.
	 */
	public java.lang.String getItemCode() {
		return _itemCode;
	}

	/**
	 * @return the field value.
	 */
	public java.math.BigDecimal getItemCost() {
		return _itemCost;
	}

	/**
	 * @return the field value.
	 */
	public int getItemQuantity() {
		return _itemQuantity;
	}

	/**
	 * @return the field value.
	 */
	public java.lang.String getServiceCode() {
		return _serviceCode;
	}

	/**
	 * @return the field value.
	 */
	public java.lang.String getServiceRequest() {
		return _serviceRequest;
	}

	/**
	 * @return the field value.
	 */
	public java.lang.String getServiceResponse() {
		return _serviceResponse;
	}

	/**
	 * @return the field value.
	 */
	public java.lang.String getServiceSessionId() {
		return _serviceSessionId;
	}

	/**
	 * @return the field value.
	 */
	public java.lang.String getVoucherPresented() {
		return _voucherPresented;
	}

	/**
	 * @return true if ItemQuantity has been set
	 */
	public boolean hasItemQuantity() {
		return _has_itemQuantity;
	}

	/**
	 * @return true if this object is valid according to the schema.
	 */
	public boolean isValid() {
		try {
			validate();
		} catch (ValidationException vex) {
			return false;
		}
		return true;
	}

	/**
	 * @param customerOnChargeRef the value of the field.
	 */
	public void setCustomerOnChargeRef(final java.lang.String customerOnChargeRef) {
		this._customerOnChargeRef = customerOnChargeRef;
	}

	/**
	 * @param deliveryMethod the value of the field.
	 */
	public void setDeliveryMethod(final java.lang.String deliveryMethod) {
		this._deliveryMethod = deliveryMethod;
	}

	/**
	 * @param deliveryTrackingRef the value of the field.
	 */
	public void setDeliveryTrackingRef(final java.lang.String deliveryTrackingRef) {
		this._deliveryTrackingRef = deliveryTrackingRef;
	}

	/**
	 * @param itemCode the value of the field.
	 */
	public void setItemCode(final java.lang.String itemCode) {
		this._itemCode = itemCode;
	}

	/**
	 * @param itemCost the value of the field.
	 */
	public void setItemCost(final java.math.BigDecimal itemCost) {
		this._itemCost = itemCost;
	}

	/**
	 * @param itemQuantity the value of the field.
	 */
	public void setItemQuantity(final int itemQuantity) {
		this._itemQuantity = itemQuantity;
		this._has_itemQuantity = true;
	}

	/**
	 * @param serviceCode the value of the field.
	 */
	public void setServiceCode(final java.lang.String serviceCode) {
		this._serviceCode = serviceCode;
	}

	/**
	 * @param serviceRequest the value of the field.
	 */
	public void setServiceRequest(final java.lang.String serviceRequest) {
		this._serviceRequest = serviceRequest;
	}

	/**
	 * @param serviceResponse the value of the field.
	 */
	public void setServiceResponse(final java.lang.String serviceResponse) {
		this._serviceResponse = serviceResponse;
	}

	/**
	 * @param serviceSessionId the value of the field.
	 */
	public void setServiceSessionId(final java.lang.String serviceSessionId) {
		this._serviceSessionId = serviceSessionId;
	}

	/**
	 * @param voucherPresented the value of the field.
	 */
	public void setVoucherPresented(final java.lang.String voucherPresented) {
		this._voucherPresented = voucherPresented;
	}

	/**
	 * @throws ValidationException if this object is invalid according to the schema.
	 */
	public void validate() throws ValidationException {
		final Validator validator = new Validator();
		validator.validate(this);
	}
}
