/*
 * Carries a list of FundDTO entries under RECENT_PENDING_FUND; its shape matches
 * PendingFundListResponse exactly, so only the reported service definition tells the two apart.
 */
package xyz.galtelin.hampay.common.core.model.response;

import java.util.List;

import xyz.galtelin.hampay.common.common.ServiceDefinition;
import xyz.galtelin.hampay.common.common.response.ResponseService;
import xyz.galtelin.hampay.common.core.model.response.dto.FundDTO;

public class RecentPendingFundResponse extends ResponseService {

    /**
     * Null until setFundDTOList runs; stored by reference.
     */
    private List<FundDTO> fundDTOList;

    public List<FundDTO> getFundDTOList() {
        return fundDTOList;
    }

    public void setFundDTOList(List<FundDTO> fundDTOList) {
        this.fundDTOList = fundDTOList;
    }

    @Override
    public ServiceDefinition getServiceDefinition() {
        return ServiceDefinition.RECENT_PENDING_FUND;
    }

}
