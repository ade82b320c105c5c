package xyz.galtelin.hampay.common.core.model.response.dto;

import java.io.Serializable;

/**
 * The user profile carried by TACResponse.
 */
public class UserProfileDTO implements Serializable {
}
