/*
 * Request object carrying the result of a payment. It holds the user's cell number, the payment
 * service provider response, a reference, a switch reason and a status string. Plain setters store
 * each value without checks, and the getters return the same objects. The request tags itself with
 * UPDATE_PAYMENT_STATUS.
 */
package xyz.galtelin.hampay.common.core.model.request;

import xyz.galtelin.hampay.common.common.ServiceDefinition;
import xyz.galtelin.hampay.common.common.request.RequestService;
import xyz.galtelin.hampay.common.core.model.dto.PspResponseDTO;
import xyz.galtelin.hampay.common.core.model.dto.SwitchReasonDTO;

public class UpdatePaymentStatusRequest extends RequestService {

    /**
     * Each field stays null until its setter is called, so readers must handle absent values.
     */
    private String userCellNumber;
    private PspResponseDTO pspResponseDTO;
    private String reference;
    private SwitchReasonDTO switchReasonDTO;
    /**
     * Status is a free string rather than an enum, so any value is accepted here.
     */
    private String status;

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public SwitchReasonDTO getSwitchReasonDTO() {
        return switchReasonDTO;
    }

    public void setSwitchReasonDTO(SwitchReasonDTO switchReasonDTO) {
        this.switchReasonDTO = switchReasonDTO;
    }

    public String getReference() {
        return reference;
    }

    public void setReference(String reference) {
        this.reference = reference;
    }

    public PspResponseDTO getPspResponseDTO() {
        return pspResponseDTO;
    }

    public void setPspResponseDTO(PspResponseDTO pspResponseDTO) {
        this.pspResponseDTO = pspResponseDTO;
    }

    public String getUserCellNumber() {
        return userCellNumber;
    }

    public void setUserCellNumber(String userCellNumber) {
        this.userCellNumber = userCellNumber;
    }

    /**
     * The constant returned is fixed per class and does not depend on any field values.
     */
    @Override
    public ServiceDefinition getServiceDefinition() {
        return ServiceDefinition.UPDATE_PAYMENT_STATUS;
    }
}
