package supportClasses;

/**
* A person as read from JSON.
*/
public class Person {
	/**
	 * No setter exists; only JSON reading fills this.
	 */
	private String name;

	/**
	* @return The name of this person.
	*/
	public String getName() {
		return name;
	}
}
