package ita.mal.dictionary;

public class WordRec {
	private String english;
	private String thai;
	/**
	 * Shared by all instances: every getAll call overwrites both, so read them before the next
	 * call.
	 */
	public static String str;
	public static String str1;

	
  	public void setWordRec(String name, String type) {
    	english = name;
    	thai = type;
  	}
  
  	public WordRec(String english, String thai) {
    	setWordRec(english, thai);
  	}
   
   	public String getName() {
    	return english;
  	}
  
  	public String getType() {
    	return thai;
  	}
  	
  	// stores the lowercased pair in the shared static fields
  	public void getAll() {
  		// Throws NullPointerException if either field is null.
  		str= english.toLowerCase();
  		str1 = thai.toLowerCase();
  	}
}
