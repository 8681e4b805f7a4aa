/*
 * Checks the exception model in three ways. First, a handler tells the kind of a failure by
 * testing the not-found, bad-request and forbidden marker interfaces; anything else, checked
 * exceptions included, falls to "other". Next, a scan of the compiled exception package requires
 * every runtime exception to extend EessiRuntimeException and every other throwable to extend
 * EessiException. The scan also requires each marker to be held by exactly the listed classes.
 * Last, the id-carrying exceptions are checked for their ids, fixed message formats and kept
 * causes, and for how their Long and String constructors treat null.
 */
package eu.ec.dgempl.eessi.rina.model.exception;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import org.junit.jupiter.api.Test;

import eu.ec.dgempl.eessi.rina.model.exception.checked._abstraction.EessiException;
import eu.ec.dgempl.eessi.rina.model.exception.checked.generic.GenericEessiException;
import eu.ec.dgempl.eessi.rina.model.exception.runtime._abstraction.EessiRuntimeException;
import eu.ec.dgempl.eessi.rina.model.exception.runtime._abstraction.IBadRequestEessiRuntimeException;
import eu.ec.dgempl.eessi.rina.model.exception.runtime._abstraction.IForbiddenEessiRuntimeException;
import eu.ec.dgempl.eessi.rina.model.exception.runtime._abstraction.INotFoundEessiRuntimeException;
import eu.ec.dgempl.eessi.rina.model.exception.runtime.action.ActionEessiRuntimeException;
import eu.ec.dgempl.eessi.rina.model.exception.runtime.check.CheckExecutionEessiRuntimeException;
import eu.ec.dgempl.eessi.rina.model.exception.runtime.cluster.ClusterNodeNotFoundEessiRuntimeException;
import eu.ec.dgempl.eessi.rina.model.exception.runtime.document.DocumentNotInitialisedEessiRuntimeException;
import eu.ec.dgempl.eessi.rina.model.exception.runtime.generic.ForbiddenEessiRuntimeException;
import eu.ec.dgempl.eessi.rina.model.exception.runtime.rinacase.CaseCannotBeAssignedEessiRuntimeException;
import eu.ec.dgempl.eessi.rina.model.exception.runtime.rinacase.CaseNotAssociatedToTenantEessiRuntimeException;
import eu.ec.dgempl.eessi.rina.model.exception.runtime.tenant.TenantDisabledEessiRuntimeException;

class ExceptionsTest {

	/**
	 * How a calling service's handler tells the kind of a failure.
	 */
	private static String kind(Throwable e) {
		// The order of the tests matters only for a class with two markers; the exact sets checked
		// in the scan below share no class.
		if (e instanceof INotFoundEessiRuntimeException) {
			return "not found";
		}
		if (e instanceof IBadRequestEessiRuntimeException) {
			return "bad request";
		}
		return e instanceof IForbiddenEessiRuntimeException ? "forbidden" : "other";
	}

	@Test
	void handlersTellTheKindByMarkerInterface() {
		EessiRuntimeException notFound = new ClusterNodeNotFoundEessiRuntimeException("node 3");
		EessiRuntimeException badRequest = new TenantDisabledEessiRuntimeException("tenant off");
		ForbiddenEessiRuntimeException forbidden = new ForbiddenEessiRuntimeException("ann", "case 7",
				ForbiddenEessiRuntimeException.OPERATION.DELETE);
		// A checked exception carries no marker, so it falls through to "other".
		EessiException checked = new GenericEessiException("checked");
		assertEquals("not found", kind(notFound));
		assertEquals("bad request", kind(badRequest));
		assertEquals("forbidden", kind(forbidden));
		assertEquals("other", kind(checked));
		assertEquals("ann", forbidden.getActorName());
		assertEquals("case 7", forbidden.getEntity());
		assertSame(ForbiddenEessiRuntimeException.OPERATION.DELETE, forbidden.getOperation());
	}

	@Test
	void everyExceptionBelongsToTheFamilyAndMarkersHoldOnlyWhereDeclared() throws Exception {
		// Finds where EessiRuntimeException was loaded from; the walk needs that to be a directory
		// of class files, such as a build output folder.
		Path root = Paths.get(EessiRuntimeException.class.getProtectionDomain().getCodeSource().getLocation().toURI());
		List<Class<?>> classes;
		try (Stream<Path> files = Files.walk(root.resolve("eu/ec/dgempl/eessi/rina/model/exception"))) {
			// Turns each path relative to the root into a binary class name: ".class" is cut from
			// the end and slashes become dots. Nested classes keep their "$" and still load.
			classes = files.map(f -> root.relativize(f).toString()).filter(f -> f.endsWith(".class"))
					.map(f -> f.substring(0, f.length() - 6).replace('/', '.'))
					.map(ExceptionsTest::load).filter(Throwable.class::isAssignableFrom).collect(Collectors.toList());
		}
		Map<Class<?>, Set<String>> marked = new HashMap<>();
		for (Class<?> marker : Arrays.asList(INotFoundEessiRuntimeException.class, IBadRequestEessiRuntimeException.class,
				IForbiddenEessiRuntimeException.class)) {
			marked.put(marker, new HashSet<>());
		}
		for (Class<?> type : classes) {
			// A class outside both families fails here, with its name as the message.
			if (RuntimeException.class.isAssignableFrom(type)) {
				assertTrue(EessiRuntimeException.class.isAssignableFrom(type), type.getName());
			} else {
				assertTrue(EessiException.class.isAssignableFrom(type), type.getName());
			}
			marked.forEach((marker, names) -> {
				if (marker.isAssignableFrom(type)) {
					// The suffix is cut from the simple name, so ForbiddenEessiRuntimeException is
					// recorded as "Forbidden".
					names.add(type.getSimpleName().replace("EessiRuntimeException", ""));
				}
			});
		}
		// The sets are exact, so giving a marker to a new exception means adding its short name
		// here.
		assertEquals(new HashSet<>(Arrays.asList("ClusterNodeNotFound", "EnumNotFound", "BusinessKeyNotFound")),
				marked.get(INotFoundEessiRuntimeException.class));
		assertEquals(new HashSet<>(Arrays.asList("CaseAlreadyArchived", "CaseCannotBeAssigned", "CaseNotAssociatedToTenant",
				"CaseNotInitialised", "CaseWithoutCreator", "TenantBadRequest", "TenantConfiguration", "TenantDisabled",
				"UserDeleted", "NotificationNotScheduled")), marked.get(IBadRequestEessiRuntimeException.class));
		assertEquals(new HashSet<>(Arrays.asList("Forbidden")), marked.get(IForbiddenEessiRuntimeException.class));
	}

	private static Class<?> load(String name) {
		try {
			// Class.forName also initialises each class it loads.
			return Class.forName(name);
		} catch (ClassNotFoundException e) {
			// The checked exception is wrapped as unchecked because this method is used as a
			// stream mapping function.
			throw new IllegalStateException(e);
		}
	}

	@Test
	void exceptionsCarryTheirIdsAndFixedMessages() {
		assertEquals("c1", new CaseCannotBeAssignedEessiRuntimeException("busy", "c1").getCaseId());
		DocumentNotInitialisedEessiRuntimeException document = new DocumentNotInitialisedEessiRuntimeException(42L);
		// The long id goes into a fixed message and is kept as the String "42".
		assertEquals("Document [42] could NOT be initialised!", document.getMessage());
		assertEquals("42", document.getCaseId());
		assertEquals("a1", new ActionEessiRuntimeException("failed", "a1").getActionId());
		// The check exception takes its id first and its message second, the reverse of the action
		// exception above.
		assertEquals("chk1", new CheckExecutionEessiRuntimeException("chk1", "broke").getCheckInstanceId());
		CaseNotAssociatedToTenantEessiRuntimeException rinaCase = new CaseNotAssociatedToTenantEessiRuntimeException(7L);
		assertEquals("Case [7] was not found in the DB!", rinaCase.getMessage());
		assertEquals("7", rinaCase.getCaseId());
	}

	@Test
	void longAndStringFormsGiveTheSameMessageAndIdAndNullsFollowTheirRule() {
		Throwable cause = new IllegalStateException("db");
		CaseNotAssociatedToTenantEessiRuntimeException byLong = new CaseNotAssociatedToTenantEessiRuntimeException(7L, cause);
		CaseNotAssociatedToTenantEessiRuntimeException byText = new CaseNotAssociatedToTenantEessiRuntimeException("7", cause);
		assertEquals(byLong.getMessage(), byText.getMessage());
		assertEquals(byLong.getCaseId(), byText.getCaseId());
		// Each constructor that takes a cause keeps that exact instance.
		assertSame(cause, byLong.getCause());
		DocumentNotInitialisedEessiRuntimeException docByLong = new DocumentNotInitialisedEessiRuntimeException(42L, cause);
		DocumentNotInitialisedEessiRuntimeException docByText = new DocumentNotInitialisedEessiRuntimeException("42", cause);
		assertEquals(docByLong.getMessage(), docByText.getMessage());
		assertEquals(docByLong.getCaseId(), docByText.getCaseId());
		assertSame(cause, docByText.getCause());

		CaseNotAssociatedToTenantEessiRuntimeException nullText = new CaseNotAssociatedToTenantEessiRuntimeException((String) null);
		assertEquals("Case [null] was not found in the DB!", nullText.getMessage());
		// A null id reads "[null]" in the message but stays null in getCaseId, not the text
		// "null".
		assertNull(nullText.getCaseId());
		DocumentNotInitialisedEessiRuntimeException nullDoc = new DocumentNotInitialisedEessiRuntimeException((Long) null, cause);
		assertEquals("Document [null] could NOT be initialised!", nullDoc.getMessage());
		assertNull(nullDoc.getCaseId());
		CaseNotAssociatedToTenantEessiRuntimeException nullCase = new CaseNotAssociatedToTenantEessiRuntimeException((Long) null);
		assertEquals(nullText.getMessage(), nullCase.getMessage());
		assertNull(nullCase.getCaseId());
		// With a cause, the action exception takes the message, the cause, then the id.
		assertEquals("c9", new ActionEessiRuntimeException("failed", cause, "c9").getActionId());
	}
}
