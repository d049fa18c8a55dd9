package supportClasses;

import com.google.gson.Gson;
import com.google.gson.JsonIOException;
import com.google.gson.JsonSyntaxException;
import com.google.gson.reflect.TypeToken;

import java.io.BufferedReader;
import java.io.FileNotFoundException;
import java.io.FileReader;
import java.util.ArrayList;

/**
* Reads JSON from a file and parses it to a list of Persons.
*/
public class PersonList {
	
	/**
	* @param filename The file containing the persons in JSON.
	* @return A list of Persons from the JSON file passed in, or null if it could not be read.
	*/
	public static ArrayList<Person> getPersonList(String filename) {
		Gson gson = new Gson();
		// Stays null when any caught exception fires, so callers must check for null.
		ArrayList<Person> personList = null;
		try {
			// The anonymous TypeToken subclass keeps the ArrayList<Person> type at runtime despite
			// erasure, so entries parse as Person objects rather than generic maps.
			personList = gson.fromJson(
			new BufferedReader(new FileReader(filename)), 
			new TypeToken <ArrayList<Person>>() {}.getType());

		} catch (JsonSyntaxException e) {
			System.out.println("JSON in incorrect format.");
			e.printStackTrace();
		} catch (JsonIOException e) {
			System.out.println("JSON not found.");
			e.printStackTrace();
		} catch(FileNotFoundException e){
			System.out.println("File not found: " + filename);
			e.printStackTrace();
		}
		return personList;
	}
}
