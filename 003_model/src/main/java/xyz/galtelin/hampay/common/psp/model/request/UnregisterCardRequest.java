/*
 * Holds the same card number and mobile number fields as RegisterCardRequest, mutable and without
 * validation, for a request marked by the PSP_UNREGISTER service definition.
 */
package xyz.galtelin.hampay.common.psp.model.request;

import xyz.galtelin.hampay.common.common.ServiceDefinition;
import xyz.galtelin.hampay.common.common.request.RequestService;

public class UnregisterCardRequest extends RequestService {

  private String cardNumber;
  private String mobileNumber;

  public String getCardNumber() {
    return cardNumber;
  }

  public String getMobileNumber() {
    return mobileNumber;
  }

  public void setCardNumber(String cardNumber) {
    this.cardNumber = cardNumber;
  }

  public void setMobileNumber(String mobileNumber) {
    this.mobileNumber = mobileNumber;
  }

  /**
   * Returns PSP_UNREGISTER, the same constant UnregisterCardResponse returns. Its name does not
   * follow the pattern of PSP_REGISTER_CARD.
   */
  @Override
  public ServiceDefinition getServiceDefinition() {
    return ServiceDefinition.PSP_UNREGISTER;
  }
}
