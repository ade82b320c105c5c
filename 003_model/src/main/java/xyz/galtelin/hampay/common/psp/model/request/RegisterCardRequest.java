/*
 * Holds a card number and a mobile number as mutable strings, with no validation, for a request
 * marked by the PSP_REGISTER_CARD service definition.
 */
package xyz.galtelin.hampay.common.psp.model.request;

import xyz.galtelin.hampay.common.common.ServiceDefinition;
import xyz.galtelin.hampay.common.common.request.RequestService;

public class RegisterCardRequest extends RequestService {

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
   * Returns the same constant as RegisterCardResponse, so this request and that response share one
   * service definition.
   */
  @Override
  public ServiceDefinition getServiceDefinition() {
    return ServiceDefinition.PSP_REGISTER_CARD;
  }
}
