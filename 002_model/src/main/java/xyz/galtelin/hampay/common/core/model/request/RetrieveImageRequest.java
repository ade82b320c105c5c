/*
 * A request that names one image by its id; the constructor fixes the service definition to
 * RETRIEVE_IMAGE, and the getter returns it.
 */
package xyz.galtelin.hampay.common.core.model.request;

import xyz.galtelin.hampay.common.common.ServiceDefinition;
import xyz.galtelin.hampay.common.common.request.RequestService;

public class RetrieveImageRequest extends RequestService {
    /**
     * Stays null until setImageId is called, and nothing here checks it.
     */
    private String imageId;

    public RetrieveImageRequest() {
        this.serviceDefinition = ServiceDefinition.RETRIEVE_IMAGE;
    }

    public String getImageId() {
        return imageId;
    }

    public void setImageId(String imageId) {
        this.imageId = imageId;
    }

    @Override
    public ServiceDefinition getServiceDefinition() {
        return serviceDefinition;
    }
}
