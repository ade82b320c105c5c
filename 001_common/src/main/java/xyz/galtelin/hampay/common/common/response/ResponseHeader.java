/*
 * Records when a response was created as epoch milliseconds, either stamped at construction or
 * supplied by the caller.
 */
package xyz.galtelin.hampay.common.common.response;

import java.io.Serializable;
import java.util.Date;

public class ResponseHeader implements Serializable {

    private final Long creationDateTicks;

    public ResponseHeader(){
        // Date.getTime() returns milliseconds since the epoch, read once here and never changed.
        this.creationDateTicks = new Date().getTime();
    }

    public ResponseHeader(Long creationDateTicks){
        this.creationDateTicks = creationDateTicks;
    }

    public Long getCreationDateTicks() {
        return creationDateTicks;
    }
}
