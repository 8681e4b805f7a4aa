/*
 * Enumerates the kinds of auditable event, each tagged with a short code, the component it
 * concerns, a category and an action kind. Jackson writes a constant as its code and reads it back
 * through fromString, which relies on lookup. lookup accepts either the constant name or the code.
 * The code also backs value(), so the JSON form and the IdentifierValueEnum value are the same
 * string.
 */
package eu.ec.dgempl.eessi.rina.model.enumtypes.audit;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonValue;

import eu.ec.dgempl.eessi.rina.model.enumtypes._abstraction.IdentifierValueEnum;

import java.util.EnumSet;
import java.util.Optional;

public enum EEventType implements IdentifierValueEnum {
    /**
     * Constants are grouped by component, and each entry's arguments follow the constructor order:
     * code, component, category, action. Only the code reaches JSON, so renaming a constant leaves
     * the JSON output unchanged. Editing a code changes the JSON form, and fromString would then
     * reject the old string.
     */
    SUBMIT_ATTACHMENT_ON_CASE("sub_attch_on_cas", EComponentType.ATTACHMENTS, ECategoryType.BUSINESS, EActionType.CREATE),
    DELETE_ATTACHMENT_ON_CASE("del_attch_frm_cas", EComponentType.ATTACHMENTS, ECategoryType.BUSINESS, EActionType.DELETE),
    RETRIEVE_ATTACHMENT_ON_CASE("retr_attch_of_cas", EComponentType.ATTACHMENTS, ECategoryType.BUSINESS, EActionType.READ),
    SUBMIT_ATTACHMENT_ON_DOCUMENT("sub_attch_on_doc", EComponentType.ATTACHMENTS, ECategoryType.BUSINESS, EActionType.CREATE),
    RETRIEVE_ATTACHMENT_ON_DOCUMENT("retr_attch_of_doc", EComponentType.ATTACHMENTS, ECategoryType.BUSINESS, EActionType.READ),
    DELETE_ATTACHMENT_ON_DOCUMENT("del_attch_of_doc", EComponentType.ATTACHMENTS, ECategoryType.BUSINESS, EActionType.DELETE),

    SEARCH_CASES_BY_SEARCH_DEFINITION_AND_OR_FREE_TEXT("srch_cas_by_def_and_or_txt", EComponentType.CASES, ECategoryType.BUSINESS, EActionType.READ),
    RETRIEVE_CASE_BY_ID("retr_cas_by_id", EComponentType.CASES, ECategoryType.BUSINESS, EActionType.READ),
    RETRIEVE_CASE_BY_BUSINESS_ID("retr_cas_by_business_id", EComponentType.CASES, ECategoryType.BUSINESS, EActionType.READ),
    RETRIEVE_CASE_BY_INTERNATIONAL_ID("retr_cas_by_international_id", EComponentType.CASES, ECategoryType.BUSINESS, EActionType.READ),
    RETRIEVE_CASE_ID_BY_INTERNATIONAL_ID("retr_cas_id_by_international_id", EComponentType.CASES, ECategoryType.BUSINESS, EActionType.READ),
    CREATE_NEW_CASE("cre_new_cas", EComponentType.CASES, ECategoryType.BUSINESS, EActionType.CREATE),
    ASSIGN_CASE("assig_cas", EComponentType.CASES, ECategoryType.BUSINESS, EActionType.EXECUTE),
    UPDATE_CASE_SENSITIVE("upd_cas_sensitive", EComponentType.CASES, ECategoryType.BUSINESS, EActionType.UPDATE),
    SET_CASE_METADATA("set_cas_metadata", EComponentType.CASES, ECategoryType.BUSINESS, EActionType.UPDATE),
    RETRIEVE_CASE_HASHCODE_BY_ID("retr_cas_hash_by_id", EComponentType.CASES, ECategoryType.BUSINESS, EActionType.READ),
    RETRIEVE_CASE_ASSIGNMENTS("retr_cas_assig", EComponentType.CASES, ECategoryType.BUSINESS, EActionType.READ),
    ARCHIVE_UNARCHIVE_CASE("ar_un_cas", EComponentType.CASES, ECategoryType.BUSINESS, EActionType.EXECUTE),
    RECEIVE_NEW_CASE("rec_new_cas", EComponentType.CASES, ECategoryType.BUSINESS, EActionType.EXECUTE),

    SUBMIT_COMMENT_ON_CASE("sub_new_cmt_on_cas", EComponentType.COMMENTS, ECategoryType.BUSINESS, EActionType.CREATE),
    DELETE_COMMENT_ON_CASE("del_cmt_of_cas", EComponentType.COMMENTS, ECategoryType.BUSINESS, EActionType.DELETE),
    SUBMIT_COMMENT_ON_DOCUMENT("sub_new_cmt_on_doc", EComponentType.COMMENTS, ECategoryType.BUSINESS, EActionType.CREATE),
    DELETE_COMMENT_ON_DOCUMENT("del_cmt_of_doc", EComponentType.COMMENTS, ECategoryType.BUSINESS, EActionType.DELETE),

    RETRIEVE_INITIAL_DOCUMENT("retr_init_doc_of_cas", EComponentType.DOCUMENTS, ECategoryType.BUSINESS, EActionType.READ),
    SUBMIT_DOCUMENT("sub_doc", EComponentType.DOCUMENTS, ECategoryType.BUSINESS, EActionType.EXECUTE),
    RETRIEVE_DOCUMENT("retr_doc", EComponentType.DOCUMENTS, ECategoryType.BUSINESS, EActionType.READ),
    RETRIEVE_THUMBNAIL("retr_thumb", EComponentType.DOCUMENTS, ECategoryType.BUSINESS, EActionType.READ),
    CREATE_DOCUMENT("cre_doc", EComponentType.DOCUMENTS, ECategoryType.BUSINESS, EActionType.CREATE),
    UPDATE_DOCUMENT("upd_doc", EComponentType.DOCUMENTS, ECategoryType.BUSINESS, EActionType.UPDATE),
    DELETE_DOCUMENT("del_doc", EComponentType.DOCUMENTS, ECategoryType.BUSINESS, EActionType.DELETE),
    SEND_DOCUMENT("snd_doc", EComponentType.DOCUMENTS, ECategoryType.BUSINESS, EActionType.EXECUTE),
    IMPORT_BATCH("imp_sdoc", EComponentType.DOCUMENTS, ECategoryType.BUSINESS, EActionType.CREATE),
    EXPORT_BATCH("exp_sdoc", EComponentType.DOCUMENTS, ECategoryType.BUSINESS, EActionType.READ),

    /**
     * Log-in and log-out carry the SECURITY category. The user-group and authorization-policy
     * events below also carry it while belonging to ADMINISTRATION, so category and component vary
     * independently.
     */
    LOG_IN("login", EComponentType.SECURITY, ECategoryType.SECURITY, EActionType.EXECUTE),
    LOG_OUT("logout", EComponentType.SECURITY, ECategoryType.SECURITY, EActionType.EXECUTE),

    RETRIEVE_NOTIFICATIONS_DETAILS("retr_notf_details", EComponentType.NOTIFICATIONS, ECategoryType.BUSINESS, EActionType.READ),
    RETRIEVE_NOTIFICATIONS_CONSOLIDATED_SUMMARY("retr_cnsld_summ_notf_usr", EComponentType.NOTIFICATIONS, ECategoryType.BUSINESS, EActionType.READ),
    RETRIEVE_NOTIFICATION_SUMMARY("retr_summ_notf_usr", EComponentType.NOTIFICATIONS, ECategoryType.BUSINESS, EActionType.READ),
    RETRIEVE_NOTIFICATION_TIME_SLOTS("retr_tsno_and_ntf_on_ts", EComponentType.NOTIFICATIONS, ECategoryType.BUSINESS, EActionType.READ),
    UPDATE_NOTIFICATION("upd_notf", EComponentType.NOTIFICATIONS, ECategoryType.BUSINESS, EActionType.UPDATE),

    CREATE_SEARCH_DEFINITION("cre_new_srch_def", EComponentType.SEARCH_DEFINITIONS, ECategoryType.BUSINESS, EActionType.CREATE),
    UPDATE_SEARCH_DEFINITION("upd_spec_srch_def", EComponentType.SEARCH_DEFINITIONS, ECategoryType.BUSINESS, EActionType.UPDATE),
    DELETE_SEARCH_DEFINITION("del_spec_srch_def", EComponentType.SEARCH_DEFINITIONS, ECategoryType.BUSINESS, EActionType.DELETE),

    UPDATE_USER_PROFILE("upd_usr_prof", EComponentType.DOCUMENTS, ECategoryType.BUSINESS, EActionType.UPDATE),
    UPDATE_APPLICATION_PROFILE("upd_app_prof", EComponentType.ADMINISTRATION, ECategoryType.BUSINESS, EActionType.UPDATE),

    CREATE_USER_GROUP("usr_gr_cre", EComponentType.ADMINISTRATION, ECategoryType.SECURITY, EActionType.CREATE),
    UPDATE_USER_GROUP("usr_gr_upd", EComponentType.ADMINISTRATION, ECategoryType.SECURITY, EActionType.UPDATE),
    DELETE_USER_GROUP("usr_gr_del", EComponentType.ADMINISTRATION, ECategoryType.SECURITY, EActionType.DELETE),
    CHANGE_AUTHORIZATION_POLICY("auth_pol_chg", EComponentType.ADMINISTRATION, ECategoryType.SECURITY, EActionType.UPDATE),

    /**
     * All seven messaging events, business and technical, share the MESSAGING category and the
     * EXECUTE action; only their component differs.
     */
    SEND_BUSINESS_MESSAGE("send_bmsg", EComponentType.BUSINESS_MESSAGING, ECategoryType.MESSAGING, EActionType.EXECUTE),
    NOTIFY_ABOUT_RECEIVED_BUSINESS_MESSAGE("notif_reg_lsn_bmsg", EComponentType.BUSINESS_MESSAGING, ECategoryType.MESSAGING, EActionType.EXECUTE),
    NOTIFY_ABOUT_STATUS_UPDATE("notif_reg_lsn_stat_bmsg", EComponentType.BUSINESS_MESSAGING, ECategoryType.MESSAGING, EActionType.EXECUTE),
    RECEIVE_BUSINESS_MESSAGE("rec_bmsg", EComponentType.BUSINESS_MESSAGING, ECategoryType.MESSAGING, EActionType.EXECUTE),
    PROCESS_RECEIVED_BUSINESS_MESSAGE("pr_rec_bmsg", EComponentType.BUSINESS_MESSAGING, ECategoryType.MESSAGING, EActionType.EXECUTE),

    SEND_TECHNICAL_MESSAGE("send_tmsg", EComponentType.TECHNICAL_MESSAGING, ECategoryType.MESSAGING, EActionType.EXECUTE),
    RECEIVE_TECHNICAL_MESSAGE("rec_tmsg", EComponentType.TECHNICAL_MESSAGING, ECategoryType.MESSAGING, EActionType.EXECUTE),

    APPLICATION_START("app_start", EComponentType.ADMINISTRATION, ECategoryType.BUSINESS, EActionType.EXECUTE),
    /**
     * APPLICATION_END is written as "app_stop", so a code cannot be inferred from its constant
     * name.
     */
    APPLICATION_END("app_stop", EComponentType.ADMINISTRATION, ECategoryType.BUSINESS, EActionType.EXECUTE),

    SET_ALARM("set_alrm", EComponentType.NOTIFICATIONS, ECategoryType.BUSINESS, EActionType.CREATE),
    CLEAR_ALARM("clr_alrm", EComponentType.NOTIFICATIONS, ECategoryType.BUSINESS, EActionType.DELETE),

    EXECUTE_CASE_ASSIGNMENT_ACTION("exe_case_assig_act", EComponentType.CASES, ECategoryType.BUSINESS, EActionType.EXECUTE);

    /**
     * The only serialized field: a constant is written as this string, e.g. LOG_IN becomes
     * "login".
     */
    @JsonValue
    private final String code;
    /**
     * Component, category and action are fixed per constant and are read only through the getters;
     * none of them appears in the JSON form.
     */
    private final EComponentType componentType;
    private final ECategoryType categoryType;
    private final EActionType actionType;

    EEventType(String code, EComponentType componentType, ECategoryType categoryType, EActionType actionType) {
        this.code = code;
        this.componentType = componentType;
        this.categoryType = categoryType;
        this.actionType = actionType;
    }

    /**
     * Jackson uses this when reading. Any string that lookup accepts yields its constant; anything
     * else, including null, throws IllegalArgumentException with the rejected input as its
     * message. For example "retr_doc" and "RETRIEVE_DOCUMENT" both give RETRIEVE_DOCUMENT, while
     * "Retr_Doc" throws because matching is case-sensitive.
     */
    @JsonCreator
    public static EEventType fromString(String v) {
        return EEventType.lookup(v).orElseThrow(() -> new IllegalArgumentException(v));
    }

    public static Optional<EEventType> lookup(String v) {
        try {
            // Scans the constants in declaration order and returns the first whose name or code
            // equals v exactly. A repeated code, or a code equal to another constant's name, would
            // therefore resolve to whichever comes first. A null v matches nothing, since
            // equals(null) is false, and yields an empty Optional.
            return EnumSet.allOf(EEventType.class).stream().filter(e -> e.name().equals(v) || e.code.equals(v)).findFirst();
        } catch (IllegalArgumentException ex) {
            return Optional.empty();
        }
    }

    public String getCode() {
        return code;
    }

    public EComponentType getComponentType() {
        return componentType;
    }

    public ECategoryType getCategoryType() {
        return categoryType;
    }

    /**
     * Returns the same string as the JSON form, so value() and serialized output always agree.
     */
    @Override
    public Object value() {
        return code;
    }

    public EActionType getActionType() {
        return actionType;
    }
}
