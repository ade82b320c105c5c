package xyz.galtelin.hampay.common.core.model.dto;

import java.io.Serializable;

/**
 * A contact sent with RegistrationCredentialsRequest.
 */
public class ContactDTO implements Serializable {
}
