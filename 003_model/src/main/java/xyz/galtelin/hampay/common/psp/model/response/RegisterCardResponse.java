/*
 * Adds no fields to ResponseService. It only overrides the service definition and returns
 * PSP_REGISTER_CARD, matching RegisterCardRequest.
 */
package xyz.galtelin.hampay.common.psp.model.response;

import xyz.galtelin.hampay.common.common.ServiceDefinition;
import xyz.galtelin.hampay.common.common.response.ResponseService;

public class RegisterCardResponse extends ResponseService {

  @Override
  public ServiceDefinition getServiceDefinition() {
    return ServiceDefinition.PSP_REGISTER_CARD;
  }
}
