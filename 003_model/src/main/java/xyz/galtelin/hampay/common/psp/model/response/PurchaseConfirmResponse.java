/*
 * Adds no fields to ResponseService. It only overrides the service definition and returns
 * PSP_PURCHASE_CONFIRM.
 */
package xyz.galtelin.hampay.common.psp.model.response;

import xyz.galtelin.hampay.common.common.ServiceDefinition;
import xyz.galtelin.hampay.common.common.response.ResponseService;

public class PurchaseConfirmResponse extends ResponseService {

  @Override
  public ServiceDefinition getServiceDefinition() {
    return ServiceDefinition.PSP_PURCHASE_CONFIRM;
  }
}
