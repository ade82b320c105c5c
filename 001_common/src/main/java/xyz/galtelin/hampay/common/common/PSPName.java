/*
 * Enum of named providers, each with a fixed string code, plus a reverse lookup from a code to its
 * constant.
 */
package xyz.galtelin.hampay.common.common;

public enum PSPName {
    SAMAN("001");

    private String code;

    PSPName(String code) {
        this.code = code;
    }

    public String getCode() {
        return this.code;
    }

    /**
     * Scans every constant in declaration order; an unknown or null code matches nothing and
     * yields null, not an exception.
     */
    public static PSPName getPSPNameByCode(String code) {
        for (PSPName name :
                PSPName.values()) {
            if (name.getCode().equals(code)) {
                return name;
            }
        }
        return null;
    }
}
