/*
 * Names vocabulary lists by a code string whose casing varies. getName turns an exact code into
 * the constant name. lookupIgnoreCase accepts a code or a constant name in any case.
 */
package eu.ec.dgempl.eessi.rina.model.enumtypes;

public enum EVocabularyType {
	NOTIFICATION_SEVERITIES("NotificationSeverities"),

	IMPORTANCE("importance"),
	COLORS("colors"), 
	DOCUMENT_STATUSES("documentstatuses"), 
	NOTIFICATION_TYPES("notificationtypes"), 
	NOTIFICATION_READ_STATUSES("NotificationReadStatuses"),
	SUPPORT_TICKET_TYPES("supportTicketTypes"), 
	AUDIT_ACTION_TYPES("AuditActionTypes"), 
	AUDITED_OBJECT_TYPES("AuditedObjectTypes"), 
	AUDIT_COMPONENT_TYPES("AuditComponentTypes"), 
	AUDIT_CATEGORY_TYPES("AuditCategoryTypes"), 
	AUDIT_EVENT_TYPES("AuditEventTypes"),
	TECHNICAL_LOG_LEVELS("TechnicalLogLevels"),
	RESOURCE_TYPES("ResourceTypes"),
	RESOURCES_STATUS_TYPES("ResourceStatusTypes"),
	BMP_VALIDATION_MODES("BMPValidationModes"),
	X002_REASONS_FOR_REQUEST("X002ReasonsForRequest"),
	YES1NO2("Yes1No2"),
	LANGUAGES("Languages"),
	COUNTRIES("Countries"), 
	NUMBER_FORMATS("NumberFormats"), 
	DATE_FORMATS("DateFormats"), 
	TIME_FORMATS("TimeFormats"), 
	CURRENCIES("Currencies"), 
	TIMEZONES("TimeZones"), 
	
	BEXCEPTION_TYPES("bexceptiontypes"), 
	BUSINESS_EXCEPTION_TYPES("BusinessExceptionTypes"),
	CRITICALITY("criticality"), 
	CASESTATUSES("casestatuses"),
	TIME_INTERVALS("timeIntervals"),
	SUPPORT_TICKET_PRIORITIES("supportTicketPriorities"),
	AUDIT_OUTCOME_TYPES("AuditOutcomeTypes"),
	AUDIT_PARTICIPANT_TYPES("AuditParticipantTypes"),
	AUDIT_PARTICIPANT_ROLES("AuditParticipantRoles"),
	SED_VALIDATION_MODES("SEDValidationModes"),
	X001_REASONS_FOR_CLOSING("X001ReasonsForClosing"),
	X004_DECISIONS("X004Decisions"),
	X009_URGENCY("X009Urgency"),
	NOTIFICATION_STATUSES("NotificationStatuses"),
	RESOURCE_CHANGE_TYPES("ResourceChangeTypes"),
	X001_CLOSE_TYPES("X001CloseTypes"),
	AUTHENTICATION_CHANNELS("AuthenticationChannels"),
	TECHNICAL_LOG_TYPES("TechnicalLogTypes")
	;

	/**
	 * The code is kept as written: some codes start lower-case, such as "importance", and others
	 * upper-case, such as "Countries".
	 */
	private final String value;
	
	private EVocabularyType(String value) {
		this.value = value;
	}
	
	public String getValue(){
		return this.value;
	}
	
	/**
	 * Matches the code only, exactly and case-sensitively. getName("Countries") returns
	 * "COUNTRIES", but getName("countries") returns null. A null code throws NullPointerException,
	 * because equals is called on it.
	 */
	public static String getName(String code){
		for (EVocabularyType e : values()) {
			if (code.equals(e.value)){
				return e.name();
			}
		}
		return null;
	}
	
	/**
	 * Tests each constant in declaration order against both its name and its code, ignoring case,
	 * and returns the first hit. "countries" and "COUNTRIES" both give COUNTRIES, and
	 * "businessexceptiontypes" gives BUSINESS_EXCEPTION_TYPES. Null or a miss gives null.
	 */
	public static EVocabularyType lookupIgnoreCase(String code){
		for (EVocabularyType e : values()) {
			if (e.name().equalsIgnoreCase(code) 
					|| e.value.equalsIgnoreCase(code)){
				return e;
			}
		}
		return null;
	}
}
