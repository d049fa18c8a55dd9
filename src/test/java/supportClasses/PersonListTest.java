/*
 * Checks that PersonList.getPersonList reads persons.json into a list of two persons in order, and
 * returns null both for a missing file and for pom.xml.
 */
package supportClasses;

import static org.junit.Assert.*;

import java.util.ArrayList;
import org.junit.Test;

public class PersonListTest {
	@Test
	public void readsPersons() {
		ArrayList<Person> persons = PersonList.getPersonList("persons.json");
		assertEquals(2, persons.size());
		// Index checks also fix the order: Ada must come first and Alan second.
		assertEquals("Ada", persons.get(0).getName());
		assertEquals("Alan", persons.get(1).getName());
	}

	@Test
	public void nullWhenUnreadable() {
		assertNull(PersonList.getPersonList("missing.json"));
		assertNull(PersonList.getPersonList("pom.xml"));
	}
}
