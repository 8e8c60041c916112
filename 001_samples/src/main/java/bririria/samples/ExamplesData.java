/*
 * Builds the display text for the examples screens, one HashMap of strings per screen, with each
 * value fetched by calling RB.getString with this instance and a fixed key. getExplorerData
 * returns an array whose first map holds the shared page labels and whose other four maps describe
 * one example each with the same ten keys. The other four methods each return the strings for one
 * example's own screen. The class holds no state, and each call builds new maps, so the methods
 * can be called in any order and callers may change a returned map without affecting later calls.
 */
package bririria.samples;

import bririria.util.RB;

import java.util.HashMap;
import java.util.Map;

/**
 * Has no fields, so one instance can be shared by callers.
 */
public class ExamplesData {
    
    /**
     * Nothing to set up, but the instance itself is the first argument of every RB.getString call
     * below.
     */
    public ExamplesData() {   
    }

    // get the generic data for the explorer UI: the page labels and the
    //  display data for each example
    /**
     * @bririria.method
     */
    public Object[] getExplorerData() {
    	
        // The size is fixed at 5: slot 0 holds the page labels and slots 1 to 4 hold the examples.
        // Adding an example means enlarging this array, or the extra assignment throws
        // ArrayIndexOutOfBoundsException.
        Object[] results = new Object[5];
        
        // Each key is the lookup key without its "exp_" prefix; for example "title" comes from
        // "exp_title". The "res_" entries come in pairs of a label and its "_url" value, such as
        // "res_forums" and "res_forums_url".
        Map props1  = new HashMap();
        props1.put("title",       RB.getString(this, "exp_title"));
        props1.put("bottomtitle", RB.getString(this, "exp_bottomtitle"));
        props1.put("flashsource", RB.getString(this, "exp_flashsource"));
        props1.put("javasource",  RB.getString(this, "exp_javasource"));
        props1.put("loader",      RB.getString(this, "exp_loader"));
        props1.put("flash",       RB.getString(this, "exp_flash"));
        props1.put("res_flashremoting",      RB.getString(this, "exp_res_flashremoting"));
        props1.put("res_flashremoting_url",  RB.getString(this, "exp_res_flashremoting_url"));
        props1.put("res_forums",      RB.getString(this, "exp_res_forums"));
        props1.put("res_forums_url",  RB.getString(this, "exp_res_forums_url"));
        props1.put("res_support",      RB.getString(this, "exp_res_support"));
        props1.put("res_support_url",  RB.getString(this, "exp_res_support_url"));
        props1.put("res_req",      RB.getString(this, "exp_res_req"));
        props1.put("res_req_url",  RB.getString(this, "exp_res_req_url"));
        props1.put("error1",      RB.getString(this, "exp_error1"));
        props1.put("error2",      RB.getString(this, "exp_error2"));
        results[0] = props1;
        
        // Slots 1 to 4 all use the same ten keys, so the consumer can read every example the same
        // way. The lookup key is "exp_" plus the example name plus the map key, so "title" here
        // comes from "exp_pojo_title".
        Map props2  = new HashMap();
        props2.put("id",          RB.getString(this, "exp_pojo_id"));
        props2.put("title",       RB.getString(this, "exp_pojo_title"));
        props2.put("line2" ,      RB.getString(this, "exp_pojo_line2"));
        props2.put("description", RB.getString(this, "exp_pojo_description"));
        props2.put("fullDetails", RB.getString(this, "exp_pojo_fullDetails"));
        props2.put("movieFile",   RB.getString(this, "exp_pojo_movieFile"));
        props2.put("folder",      RB.getString(this, "exp_pojo_folder"));
        props2.put("flashSRC",    RB.getString(this, "exp_pojo_flashSRC"));
        props2.put("serverSRC",   RB.getString(this, "exp_pojo_serverSRC"));
        props2.put("serverSRCdetails",   RB.getString(this, "exp_pojo_serverSRCdetails"));
        results[1] = props2;
        
        // Same ten keys as the map above, looked up under the "exp_javabean_" prefix.
        Map props3  = new HashMap();
        props3.put("id",          RB.getString(this, "exp_javabean_id"));
        props3.put("title",       RB.getString(this, "exp_javabean_title"));
        props3.put("line2" ,      RB.getString(this, "exp_javabean_line2"));
        props3.put("description", RB.getString(this, "exp_javabean_description"));
        props3.put("fullDetails", RB.getString(this, "exp_javabean_fullDetails"));
        props3.put("movieFile",   RB.getString(this, "exp_javabean_movieFile"));
        props3.put("folder",      RB.getString(this, "exp_javabean_folder"));
        props3.put("flashSRC",    RB.getString(this, "exp_javabean_flashSRC"));
        props3.put("serverSRC",   RB.getString(this, "exp_javabean_serverSRC"));
        props3.put("serverSRCdetails",   RB.getString(this, "exp_javabean_serverSRCdetails"));
        results[2] = props3;
        
        // Same ten keys again, looked up under the "exp_ejb_" prefix.
        Map props4  = new HashMap();
        props4.put("id",          RB.getString(this, "exp_ejb_id"));
        props4.put("title",       RB.getString(this, "exp_ejb_title"));
        props4.put("line2" ,      RB.getString(this, "exp_ejb_line2"));
        props4.put("description", RB.getString(this, "exp_ejb_description"));
        props4.put("fullDetails", RB.getString(this, "exp_ejb_fullDetails"));
        props4.put("movieFile",   RB.getString(this, "exp_ejb_movieFile"));
        props4.put("folder",      RB.getString(this, "exp_ejb_folder"));
        props4.put("flashSRC",    RB.getString(this, "exp_ejb_flashSRC"));
        props4.put("serverSRC",   RB.getString(this, "exp_ejb_serverSRC"));
        props4.put("serverSRCdetails",   RB.getString(this, "exp_ejb_serverSRCdetails"));
        results[3] = props4;
        
        // Same ten keys again, looked up under the "exp_xml_" prefix.
        Map props5  = new HashMap();
        props5.put("id",          RB.getString(this, "exp_xml_id"));
        props5.put("title",       RB.getString(this, "exp_xml_title"));
        props5.put("line2" ,      RB.getString(this, "exp_xml_line2"));
        props5.put("description", RB.getString(this, "exp_xml_description"));
        props5.put("fullDetails", RB.getString(this, "exp_xml_fullDetails"));
        props5.put("movieFile",   RB.getString(this, "exp_xml_movieFile"));
        props5.put("folder",      RB.getString(this, "exp_xml_folder"));
        props5.put("flashSRC",    RB.getString(this, "exp_xml_flashSRC"));
        props5.put("serverSRC",   RB.getString(this, "exp_xml_serverSRC"));
        props5.put("serverSRCdetails",   RB.getString(this, "exp_xml_serverSRCdetails"));
        results[4] = props5;
        
        // The order is labels, then POJO, JavaBean, EJB and XML; a consumer that reads by position
        // depends on this order.
        return results;
    }

    // get the display strings for the UI
    /**
     * @bririria.method
     */
    public Map getJavaBeanData() {
        
        // Each key is the lookup key without its "jb_" prefix, so "runButton" comes from
        // "jb_runButton". HashMap accepts null values, so whatever RB.getString returns is stored
        // as it is.
        Map result  = new HashMap();
        result.put("toptitle", RB.getString(this, "jb_toptitle"));
        result.put("input",    RB.getString(this, "jb_input"));
        result.put("output",   RB.getString(this, "jb_output"));
        result.put("string",   RB.getString(this, "jb_string"));
        result.put("number",   RB.getString(this, "jb_number"));
        result.put("boolean",  RB.getString(this, "jb_boolean"));
        result.put("date",     RB.getString(this, "jb_date"));
        result.put("array",    RB.getString(this, "jb_array"));
        result.put("runButton",RB.getString(this, "jb_runButton"));
        result.put("messageInput",RB.getString(this, "jb_messageInput"));
            
        return result;
    }

    // get the display strings for the UI
    /**
     * @bririria.method
     */
    public Map getPOJOData() {
        
        // Uses the "pojo_" prefix. This set has a "zipprompt" entry and none of the data-type
        // labels that the JavaBean screen has.
        Map result  = new HashMap();
        result.put("toptitle", RB.getString(this, "pojo_toptitle"));
        result.put("input",    RB.getString(this, "pojo_input"));
        result.put("zipprompt",   RB.getString(this, "pojo_zipprompt"));
        result.put("output",   RB.getString(this, "pojo_output"));
        result.put("runButton",RB.getString(this, "pojo_runButton"));
        return result;
    }

    // get the display strings for the UI
    /**
     * @bririria.method
     */
    public Map getXMLData() {
        
        // Uses the "xml_" prefix. "testInput" is an extra entry that the other screens lack.
        Map result  = new HashMap();
        result.put("toptitle", RB.getString(this, "xml_toptitle"));
        result.put("input",    RB.getString(this, "xml_input"));
        result.put("output",   RB.getString(this, "xml_output"));
        result.put("runButton",RB.getString(this, "xml_runButton"));
        result.put("testInput",RB.getString(this, "xml_testInput"));

        return result;
    }

    // get the display strings for the UI
    /**
     * @bririria.method
     */
    public Map getEJBData() {
        
        // Uses the "ejb_" prefix. It adds "temperature" and "conditions" labels to the usual
        // title, input, output and button strings.
        Map result  = new HashMap();
        result.put("toptitle", RB.getString(this, "ejb_toptitle"));
        result.put("input",    RB.getString(this, "ejb_input"));
        result.put("output",   RB.getString(this, "ejb_output"));
        result.put("zipprompt",   RB.getString(this, "ejb_zipprompt"));
        result.put("temperature", RB.getString(this, "ejb_temperature"));
        result.put("conditions",  RB.getString(this, "ejb_conditions"));
        result.put("runButton",RB.getString(this, "ejb_runButton"));

        return result;
    }
}
