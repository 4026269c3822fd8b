package com.hp.www.oxpdpro.helpers;

/**
 * Holds the OXPd fault subcodes that ExceptionTransformerPro builds and OXPdFaultException reads.
 */
public class FaultHelpers {

    private FaultHelpers() {
    }

    /**
     * Each constant's name is the local part of its subcode QName, so toString() gives the same
     * text as ExceptionTransformerPro.GetFaultExceptionName.
     */
    public enum FaultSubCode {
        /**
         * Names must equal the subcode local parts exactly, case included; renaming a constant
         * breaks the match with the fault text.
         */
        Concurrency,
        Forbidden,
        IllegalOperation,
        InternalError,
        InvalidParameter,
        InvalidUIContextId,
        RequiredElementMissing,
        Unauthorized,
        UnsupportedFeature
    }
}
