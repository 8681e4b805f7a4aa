/*
 * Holds the process definition name and a string-to-string map of initial variables, plus the key
 * names for these and related values. Jackson fills the private fields through their annotations.
 */
package eu.ec.dgempl.eessi.rina.model.common;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.HashMap;
import java.util.Map;

public class CaseCreationParams {

	public final static String PROCESS_DEFINITION_NAME = "processDefinitionName";
	public final static String INITIAL_VARIABLES = "initialVariables";
	public final static String WHOAMI = "whoami";
	public final static String CASE_CREATOR_USER = "lastMessageId";

	@JsonProperty
	private String processDefinitionName;
	@JsonProperty
	private Map<String, String> initialVariables;

	public String getProcessDefinitionName() {
		return processDefinitionName;
	}

	/**
	 * Creates and stores an empty HashMap on first read when none is set, so callers never get
	 * null and entries they add are kept.
	 */
	public Map<String, String> getInitialVariables() {
		if (initialVariables == null) {
			initialVariables = new HashMap<String, String>();
		}
		return initialVariables;
	}

	/**
	 * A null passed here is replaced by a new empty map on the next getter call.
	 */
	public void setInitialVariables(Map<String, String> initialVariables) {
		this.initialVariables = initialVariables;
	}

	public void setProcessDefinitionName(String processDefinitionName) {
		this.processDefinitionName = processDefinitionName;
	}

}
