/*
 * Carries a list of strings reported under the ILLEGAL_APP_LIST service definition; the list is
 * set and read through plain accessors with no copying or validation.
 */
package xyz.galtelin.hampay.common.core.model.response;

import java.util.List;

import xyz.galtelin.hampay.common.common.ServiceDefinition;
import xyz.galtelin.hampay.common.common.response.ResponseService;

public class IllegalAppListResponse extends ResponseService {

    /**
     * Null until the setter runs, which callers can tell apart from an empty list.
     */
    private List<String> illegalAppList;

    public List<String> getIllegalAppList() {
        return illegalAppList;
    }

    public void setIllegalAppList(List<String> illegalAppList) {
        this.illegalAppList = illegalAppList;
    }

    @Override
    public ServiceDefinition getServiceDefinition() {
        return ServiceDefinition.ILLEGAL_APP_LIST;
    }

}
