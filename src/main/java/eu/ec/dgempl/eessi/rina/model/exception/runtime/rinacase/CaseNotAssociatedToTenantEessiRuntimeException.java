/*
 * Builds a case exception whose message is fixed text around the case id, tagged with
 * IBadRequestEessiRuntimeException. The Long and String forms give the same result: for 42L or
 * "42" the message is "Case [42] was not found in the DB!" and caseId is "42". The two
 * constructors without an id leave caseId null.
 */
package eu.ec.dgempl.eessi.rina.model.exception.runtime.rinacase;

import java.util.Objects;

import eu.ec.dgempl.eessi.rina.model.exception.runtime._abstraction.IBadRequestEessiRuntimeException;

public class CaseNotAssociatedToTenantEessiRuntimeException extends CaseEessiRuntimeException
    implements IBadRequestEessiRuntimeException {

    private static final long serialVersionUID = 1L;

    public CaseNotAssociatedToTenantEessiRuntimeException() {
        super();
    }

    public CaseNotAssociatedToTenantEessiRuntimeException(final Throwable cause) {
        super(cause);
    }

    /**
     * A null Long prints as "null" in the message and leaves caseId null, as the String form
     * does.
     */
    public CaseNotAssociatedToTenantEessiRuntimeException(final Long caseId) {
        super(String.format("Case [%s] was not found in the DB!", caseId), Objects.toString(caseId, null));
    }

    public CaseNotAssociatedToTenantEessiRuntimeException(final String caseId) {
        super(String.format("Case [%s] was not found in the DB!", caseId), caseId);
    }

    /**
     * Gives the same message and id as the Long-only form and also passes the cause to the parent.
     */
    public CaseNotAssociatedToTenantEessiRuntimeException(final Long caseId, final Throwable cause) {
        super(String.format("Case [%s] was not found in the DB!", caseId),
                cause,
                Objects.toString(caseId, null));
    }

    public CaseNotAssociatedToTenantEessiRuntimeException(
            final String caseId, final Throwable cause) {
        super(String.format("Case [%s] was not found in the DB!", caseId),
                cause,
                caseId);
    }

}
