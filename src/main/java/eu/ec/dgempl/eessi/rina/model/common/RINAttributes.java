/*
 * Groups string keys by the kind of record they name: versions, document contents, attachments,
 * messages, comments, documents, search definitions, process definitions, sectors, field choosers,
 * case structured metadata and fields. All are public static constants with no behaviour.
 */
package eu.ec.dgempl.eessi.rina.model.common;

/**
 * Json attribute names used in the services.
 */
public class RINAttributes {

	/**
	 * Many constants in different groups hold the same text, such as "id", "content" or "caseId".
	 * At runtime they are equal strings, so a key value alone cannot tell which group it came
	 * from.
	 */
	public static final String VERSION_ID = "id";
	public static final String VERSION_VALUE = "value";
	public static final String VERSION_DATE = "date";

	public static final String DOCUMENTCONTENT_ID = "id";
	public static final String DOCUMENTCONTENT_CONTENT = "content";
	public static final String DOCUMENTCONTENT_CASEID = "caseId";
	public static final String ATTACHMENT_ID = "id";
	public static final String ATTACHMENT_CASEID = "caseId";
	public static final String ATTACHMENT_VERSIONS = "versions";
	public static final String ATTACHMENTCONTENT_CONTENT = "content";
	public static final String CASEID = "id";
	public static final String TASKID = "id";

	public static final String MESSAGEID = "id";
	public static final String MESSAGECONTENT = "content";

	public static final String COMMENT_ID = "id";
	public static final String COMMENT_DOCUMENTID = "documentId";
	public static final String COMMENT_CASEID = "caseId";
	public static final String COMMENT_COMMENT = "comment";

	public static final String ATTACHMENT_DOCUMENTID = "documentId";

	public static final String DOCUMENT_ATTACHMENTS = "attachments";
	public static final String DEFAULTDOCUMENTCONTENT_DOCUMENTNAME = "documentName";
	public static final String DEFAULTDOCUMENTCONTENT_CONTENT = "content";
	public static final String DOCUMENT_CONVERSATIONS = "conversations";
	public static final String DOCUMENT_COMMENTS = "comments";
	public static final String DOCUMENT_CREATIONDATE = "creationDate";
	public static final String DOCUMENT_STATUS = "status";

	/**
	 * The name is used as it stands; code that refers to it must spell it the same way.
	 */
	public static final String DOUCMENTCONTENTID = "documentContentId";

	public static final String SEARCHDEFINITION_ID = "id";
	public static final String SEARCHDEFINITION_USERNAME = "userName";

	public static final String SEARCHDEFINITION_PROCESS_DEFINITION_ID222 = "processDefinitionId";

	public static final String PROCESSDEFINITION_DEFAULT_FIELD_CHOOSER_ID = "defaultFieldChooserId";

	public static final String PROCESSDEFINITION_SECTOR = "sector";

	public static final String SECTOR_ID = "id";
	public static final String SECTOR_NAME = "name";
	public static final String SECTOR_PROCESS_DEFINITIONS = "processDefinitions";

	public static final String FIELDCHOOSER_ID = "id";
	public static final String FIELDCHOOSER_USERNAME = "userName";
	public static final String FIELDCHOOSER_FIELDS = "fields";

	/**
	 * These repeat the values of ATTACHMENT_CASEID and the other "id" keys, so both spellings give
	 * the same JSON attribute.
	 */
	public static final String ATTACHMENTCONTENT_CASEID = "caseId";
	public static final String ATTACHMENTCONTENT_ID = "id";

	/**
	 * Holds the same text as CaseCreationParams.PROCESS_DEFINITION_NAME, so both constants name
	 * the same attribute.
	 */
	public static final String CASESTRUCTUREDMETADATA_PROCESS_DEFINITION_NAME = "processDefinitionName";
	public static final String CASESTRUCTUREDMETADATA_SEARCH_METADATA = "searchMetadata";

	public static final String FIELD_NAME = "name";
	public static final String FIELD_SHOW = "show";

}
