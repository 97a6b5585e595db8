/*
 * Stores a name and type pair; getAll copies both, lowercased, into static fields shared by all
 * instances, so each call overwrites the previous record's values.
 */
package ita.mal.dictionary;

public class WordRec {
	private String name;
	private String type;
	/**
	 * Null until the first getAll; a null name or type makes getAll throw NullPointerException.
	 */
	public static String lowerName;
	public static String lowerType;

	
  	public void setWordRec(String name, String type) {
    	this.name = name;
    	this.type = type;
  	}
  
  	public WordRec(String name, String type) {
    	setWordRec(name, type);
  	}
   
   	public String getName() {
    	return name;
  	}
  
  	public String getType() {
    	return type;
  	}
  	
  	// stores the lowercased pair in the shared static fields
  	public void getAll() {
  		lowerName= name.toLowerCase();
  		lowerType = type.toLowerCase();
  	}
}
