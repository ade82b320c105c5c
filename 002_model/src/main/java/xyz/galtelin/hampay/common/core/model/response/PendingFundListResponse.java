/*
 * Carries a list of FundDTO entries under the PENDING_FUND_LIST service definition; the list
 * reference is stored and returned as is, so changes made by either side show through.
 */
package xyz.galtelin.hampay.common.core.model.response;

import java.util.List;

import xyz.galtelin.hampay.common.common.ServiceDefinition;
import xyz.galtelin.hampay.common.common.response.ResponseService;
import xyz.galtelin.hampay.common.core.model.response.dto.FundDTO;

public class PendingFundListResponse extends ResponseService {

    /**
     * Null until set.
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
        return ServiceDefinition.PENDING_FUND_LIST;
    }

}
