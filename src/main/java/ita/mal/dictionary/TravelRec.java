/*
 * Holds one phrase entry as a label, an Italian text and a Malay text, all set together by
 * setTravelRec.
 */
package ita.mal.dictionary;

class TravelRec {
	
  	private String label;
  	private String italian;
  	private String malay;

  	/**
  	 * Parameter names differ from the fields: name goes to label, type to italian, add to malay.
  	 */
  	public void setTravelRec(String name, String type, String add) {
    	label = name;
    	italian = type;
    	malay = add;
  	}

   	public TravelRec(String label, String italian, String malay) {
    	setTravelRec(label, italian, malay);
  	}
   
   	public String getName() {
    	return label;
  	}
  
  	public String getType() {
    	return italian;
  	}
  	
  	public String getAdd() {
  		return malay;
  	}
}
