/*
 * Request carrying a national code and an IMEI string, identified by RECENT_PENDING_FUND.
 */
package xyz.galtelin.hampay.common.core.model.request;

import xyz.galtelin.hampay.common.common.ServiceDefinition;
import xyz.galtelin.hampay.common.common.request.RequestService;

public class RecentPendingFundRequest extends RequestService {
    /**
     * Both fields are plain strings with no format or length checks, and they stay null until
     * their setters run.
     */
    private String nationalCode;
    private String imei;

    public String getNationalCode() {
        return nationalCode;
    }

    public void setNationalCode(String nationalCode) {
        this.nationalCode = nationalCode;
    }

    public String getImei() {
        return imei;
    }

    public void setImei(String imei) {
        this.imei = imei;
    }

    @Override
    public ServiceDefinition getServiceDefinition() {
        return ServiceDefinition.RECENT_PENDING_FUND;
    }
}
