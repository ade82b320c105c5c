/*
 * Adds no fields to ResponseService; its only method returns the fixed UPLOAD_IMAGE service
 * definition for every instance.
 */
package xyz.galtelin.hampay.common.core.model.response;

import xyz.galtelin.hampay.common.common.ServiceDefinition;
import xyz.galtelin.hampay.common.common.response.ResponseService;

public class UploadImageResponse extends ResponseService {

    @Override
    public ServiceDefinition getServiceDefinition() {
        return ServiceDefinition.UPLOAD_IMAGE;
    }
}
