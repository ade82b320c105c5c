/*
 * Pairs a response service body with its ResponseHeader. Both constructors create the header
 * themselves, either timestamped now or from the given ticks, so a caller never passes a header
 * in.
 */
package xyz.galtelin.hampay.common.common.response;

import xyz.galtelin.hampay.common.common.Message;

public class ResponseMessage<T extends ResponseService> implements Message<T> {

    private final T service;

    private final ResponseHeader header;

    public ResponseMessage(T service){

        this.service = service;
        header = new ResponseHeader();
    }

    /**
     * Lets a caller keep an earlier creation time; a null value is stored and later returned as
     * is.
     */
    public ResponseMessage(T service, Long creationDateTicks) {
        this.service = service;
        header = new ResponseHeader(creationDateTicks);
    }

    public T getService() {
        return service;
    }

    public ResponseHeader getHeader() {
        return header;
    }
}
