/*
 * Holds a set of optional query criteria: free text, outcome, action, participant type, role and
 * id, component, category, event, tenant, and a map from audited object type to an optional id.
 * Each criterion is wrapped in Optional and reached only through a plain getter and setter, with
 * no checks, defaults or links between fields.
 */
package eu.ec.dgempl.eessi.rina.model.common;

import eu.ec.dgempl.eessi.rina.model.enumtypes.audit.EActionType;
import eu.ec.dgempl.eessi.rina.model.enumtypes.audit.EAuditedObjectType;
import eu.ec.dgempl.eessi.rina.model.enumtypes.audit.ECategoryType;
import eu.ec.dgempl.eessi.rina.model.enumtypes.audit.EComponentType;
import eu.ec.dgempl.eessi.rina.model.enumtypes.audit.EEventType;
import eu.ec.dgempl.eessi.rina.model.enumtypes.audit.EOutcomeType;
import eu.ec.dgempl.eessi.rina.model.enumtypes.audit.EParticipantRole;
import eu.ec.dgempl.eessi.rina.model.enumtypes.audit.EParticipantType;

import java.util.Map;
import java.util.Optional;

public class AuditLogsQueryParameters {

	/**
	 * No field has an initializer, so every getter returns null, not Optional.empty(), until its
	 * setter is called; a reader of an unset criterion has to allow for null as well as an empty
	 * Optional.
	 */
	private Optional<String> text;

	private Optional<EOutcomeType> outcomeType;

	private Optional<EActionType> actionType;

	private Optional<EParticipantType> participantType;

	private Optional<EParticipantRole> participantRole;

	private Optional<EComponentType> componentType;

	private Optional<ECategoryType> categoryType;
	
	private Optional<EEventType> eventType;
	
	private Optional<String> participantId;
	
	/**
	 * Each key is an audited object type and its value is an Optional id, so a type can be present
	 * with an empty id, meaning the type is given but no id is.
	 */
	private Map<EAuditedObjectType, Optional<String>> auditObjectTypeAndIdMap;


	private Optional<String> tenantId;


	public Optional<String> getText() {
		return text;
	}

	public void setText(Optional<String> text) {
		this.text = text;
	}

	public Optional<EOutcomeType> getOutcomeType() {
		return outcomeType;
	}

	public void setOutcomeType(Optional<EOutcomeType> outcomeType) {
		this.outcomeType = outcomeType;
	}

	public Optional<EActionType> getActionType() {
		return actionType;
	}

	public void setActionType(Optional<EActionType> actionType) {
		this.actionType = actionType;
	}

	public Optional<EParticipantType> getParticipantType() {
		return participantType;
	}

	public void setParticipantType(Optional<EParticipantType> participantType) {
		this.participantType = participantType;
	}

	public Optional<EParticipantRole> getParticipantRole() {
		return participantRole;
	}

	public void setParticipantRole(Optional<EParticipantRole> participantRole) {
		this.participantRole = participantRole;
	}

	public Optional<EComponentType> getComponentType() {
		return componentType;
	}

	public void setComponentType(Optional<EComponentType> componentType) {
		this.componentType = componentType;
	}

	public Optional<ECategoryType> getCategoryType() {
		return categoryType;
	}

	public void setCategoryType(Optional<ECategoryType> categoryType) {
		this.categoryType = categoryType;
	}
	
	public Optional<EEventType> getEventType() {
		return eventType;
	}

	public void setEventType(Optional<EEventType> eventType) {
		this.eventType = eventType;
	}

	public Optional<String> getParticipantId() {
		return participantId;
	}

	public void setParticipantId(Optional<String> participantId) {
		this.participantId = participantId;
	}

	/**
	 * Returns the map held in the field itself, not a copy, so changes made by the caller show up
	 * in this object.
	 */
	public Map<EAuditedObjectType, Optional<String>> getAuditObjectTypeAndIdMap() {
		return auditObjectTypeAndIdMap;
	}

	/**
	 * Stores the caller's map by reference; later changes the caller makes to that map are seen
	 * here too.
	 */
	public void setAuditObjectTypeAndIdMap(Map<EAuditedObjectType, Optional<String>> auditObjectTypeAndIdMap) {
		this.auditObjectTypeAndIdMap = auditObjectTypeAndIdMap;
	}

	public Optional<String> getTenantId() {
		return tenantId;
	}

	public void setTenantId(Optional<String> tenantId) {
		this.tenantId = tenantId;
	}

}
