import supportClasses.Person;
import supportClasses.PersonList;

import java.util.ArrayList;

/**
* Prints the name of each person in the JSON file given.
*/
public class Example {
	public static void main(String[] args) {
		// Needs the JSON file path as first argument; none throws.
		ArrayList<Person> persons = PersonList.getPersonList(args[0]);
		// Null means the file was unreadable, so nothing prints.
		if (persons != null) {
			for (Person person : persons) {
				System.out.println(person.getName());
			}
		}
	}
}
