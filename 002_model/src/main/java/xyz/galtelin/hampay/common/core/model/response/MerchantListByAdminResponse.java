/*
 * Returns one page of MerchantDTO entries for the MERCHANT_LIST_BY_ADMIN service, with a page size
 * carried alongside the list; the two are set separately and nothing here ties the list length to
 * pageSize.
 */
package xyz.galtelin.hampay.common.core.model.response;

import java.util.List;

import xyz.galtelin.hampay.common.common.ServiceDefinition;
import xyz.galtelin.hampay.common.common.response.ResponseService;
import xyz.galtelin.hampay.common.core.model.response.dto.MerchantDTO;

public class MerchantListByAdminResponse extends ResponseService {

    /**
     * Primitive, so it reads 0 when never set.
     */
    private int pageSize;

    private List<MerchantDTO> merchants;
    public int getPageSize() {
        return pageSize;
    }

    public void setPageSize(int pageSize) {
        this.pageSize = pageSize;
    }

    public void setMerchants(List<MerchantDTO> merchants) {
        this.merchants = merchants;
    }

    public List<MerchantDTO> getMerchants() {
        return merchants;
    }

    /**
     * Declared final, so subclasses cannot change the reported service.
     */
    @Override
    public final ServiceDefinition getServiceDefinition() {
        return ServiceDefinition.MERCHANT_LIST_BY_ADMIN;
    }
}
