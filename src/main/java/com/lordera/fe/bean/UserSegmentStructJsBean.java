/*
 * Holds four nullable string fields and one nullable Boolean, and converts them to and from
 * Jackson JSON and hand-built JavaScript object literals. fromJsonString parses input and
 * toJsonString writes output, and both use the same lazily built mapper, which leaves null fields
 * out of the output. toJsonObjectString writes the current values as a literal with unquoted keys,
 * while toNewJsonObjectString returns a fixed template of defaults. Parse and write failures are
 * logged and come back as null rather than as exceptions, so callers must check the result.
 */
package com.lordera.fe.bean;

import com.lordera.fe.core.StringEscapeUtil;

import java.io.IOException;
import java.io.Serializable;
import java.io.StringWriter;
import java.util.logging.Level;
import java.util.logging.Logger;

import org.codehaus.jackson.JsonParseException;
import org.codehaus.jackson.JsonProcessingException;
import org.codehaus.jackson.annotate.JsonIgnore;
import org.codehaus.jackson.annotate.JsonIgnoreProperties;
import org.codehaus.jackson.map.ObjectMapper;
import org.codehaus.jackson.map.annotate.JsonSerialize;

/**
 * Ignoring unknown properties lets fromJsonString accept input that has extra keys instead of
 * failing on them.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
public class UserSegmentStructJsBean implements Serializable, Cloneable
{
	private static final long serialVersionUID = 1L;
    private static final Logger log = Logger.getLogger(UserSegmentStructJsBean.class.getName());

    // Lazily created, shared mapper that skips null fields when serializing.
    private static ObjectMapper sObjectMapper = null;
    /**
     * Synchronized so that concurrent first calls create only one mapper. Because parsing and
     * writing share this instance, the NON_NULL setting also governs what toJsonString emits.
     */
    private static synchronized ObjectMapper getObjectMapper()
    {
        if(sObjectMapper == null) {
            sObjectMapper = new ObjectMapper();
            sObjectMapper.setSerializationInclusion(JsonSerialize.Inclusion.NON_NULL);
        }
        return sObjectMapper;
    }


    private String segmentCode;
    private String audience;
    private String prerequisite;
    /**
     * A wrapper rather than a primitive, so an unset value (null) stays distinct from false.
     * isEmpty and the NON_NULL mapper both depend on that difference.
     */
    private Boolean signupEnabled;
    private String note;
    

    public UserSegmentStructJsBean()
    {
    }
    public UserSegmentStructJsBean(String segmentCode, String audience, String prerequisite, Boolean signupEnabled, String note)
    {
        this.segmentCode = segmentCode;
        this.audience = audience;
        this.prerequisite = prerequisite;
        this.signupEnabled = signupEnabled;
        this.note = note;
    }
    public UserSegmentStructJsBean(UserSegmentStructJsBean bean)
    {
        // A null argument only logs a warning and leaves every field null, so the new bean reports
        // isEmpty() as true. Otherwise the field references are shared with the source bean.
        if(bean != null) {
            this.setSegmentCode(bean.getSegmentCode());
            this.setAudience(bean.getAudience());
            this.setPrerequisite(bean.getPrerequisite());
            this.setSignupEnabled(bean.isSignupEnabled());
            this.setNote(bean.getNote());
        } else {
            log.log(Level.WARNING, "The arg bean object is null.");
        }
    }


    // Converts a json string to a struct bean. Returns null on failure.
    public static UserSegmentStructJsBean fromJsonString(String jsonStr)
    {
        // Stays null if any of the catches below fires. The catch order runs from narrow to broad
        // because JsonParseException extends JsonProcessingException, which extends IOException.
        UserSegmentStructJsBean bean = null;
        try {
            bean = getObjectMapper().readValue(jsonStr, UserSegmentStructJsBean.class);
        } catch (JsonParseException ex) {
            if(log.isLoggable(Level.WARNING)) log.log(Level.WARNING, "Failed to parse jsonStr = " + jsonStr, ex);
        } catch (JsonProcessingException ex) {
            if(log.isLoggable(Level.WARNING)) log.log(Level.WARNING, "Failed to process jsonStr = " + jsonStr, ex);
        } catch (IOException ex) {
            if(log.isLoggable(Level.WARNING)) log.log(Level.WARNING, "Exception while processing jsonStr = " + jsonStr, ex);
        }
        
        return bean;
    }

    
    public String getSegmentCode()
    {
        return segmentCode;
    }
    public void setSegmentCode(String segmentCode)
    {
        this.segmentCode = segmentCode;
    }

    public String getAudience()
    {
        return audience;
    }
    public void setAudience(String audience)
    {
        this.audience = audience;
    }

    public String getPrerequisite()
    {
        return prerequisite;
    }
    public void setPrerequisite(String prerequisite)
    {
        this.prerequisite = prerequisite;
    }

    public Boolean isSignupEnabled()
    {
        return signupEnabled;
    }
    public void setSignupEnabled(Boolean signupEnabled)
    {
        this.signupEnabled = signupEnabled;
    }

    public String getNote()
    {
        return note;
    }
    public void setNote(String note)
    {
        this.note = note;
    }


    @JsonIgnore
    public boolean isEmpty()
    {
        // Only null counts as empty. An empty string "" or signupEnabled = false each make the
        // bean non-empty. The flag checks stop testing once one field is found set.
        boolean atLeastOneFieldNonEmpty = false;
        if(! atLeastOneFieldNonEmpty) {
            if(this.getSegmentCode() != null) {
                atLeastOneFieldNonEmpty = true;
            }
        }
        if(! atLeastOneFieldNonEmpty) {
            if(this.getAudience() != null) {
                atLeastOneFieldNonEmpty = true;
            }
        }
        if(! atLeastOneFieldNonEmpty) {
            if(this.getPrerequisite() != null) {
                atLeastOneFieldNonEmpty = true;
            }
        }
        if(! atLeastOneFieldNonEmpty) {
            if(this.isSignupEnabled() != null) {
                atLeastOneFieldNonEmpty = true;
            }
        }
        if(! atLeastOneFieldNonEmpty) {
            if(this.getNote() != null) {
                atLeastOneFieldNonEmpty = true;
            }
        }
        return ! atLeastOneFieldNonEmpty;
    }
    
    
    // Builds an object literal with unquoted keys and default values.
    public static String toNewJsonObjectString()
    {
    	StringBuffer sb = new StringBuffer();
        sb.append("{ ");
        // Here signupEnabled defaults to false, whereas the no-arg constructor leaves it null.
        // Every entry, including the last, ends with ", " before the closing " }".
        sb.append("segmentCode:null, ");
        sb.append("audience:null, ");
        sb.append("prerequisite:null, ");
        sb.append("signupEnabled:false, ");
        sb.append("note:null, ");
        sb.append(" }");
        return sb.toString();
    }

    // Builds an object literal with unquoted keys; string values are escaped for JavaScript.
    public String toJsonObjectString()
    {
        StringBuffer sb = new StringBuffer();
        sb.append("{ ");
        sb.append("segmentCode:");
        // Null values become the bare word null. Non-null strings are passed through
        // StringEscapeUtil.escapeForJavascript and wrapped in double quotes, so a value such as
        // x"y cannot end the quoted literal early.
        if(this.getSegmentCode() == null) {
            sb.append("null, ");
        } else {
            sb.append("\"").append(StringEscapeUtil.escapeForJavascript(this.getSegmentCode())).append("\", ");
        }
        sb.append("audience:");
        if(this.getAudience() == null) {
            sb.append("null, ");
        } else {
            sb.append("\"").append(StringEscapeUtil.escapeForJavascript(this.getAudience())).append("\", ");
        }
        sb.append("prerequisite:");
        if(this.getPrerequisite() == null) {
            sb.append("null, ");
        } else {
            sb.append("\"").append(StringEscapeUtil.escapeForJavascript(this.getPrerequisite())).append("\", ");
        }
        // The Boolean is concatenated unquoted and unescaped: Boolean.TRUE gives
        // "signupEnabled:true, " and null gives "signupEnabled:null, ".
        sb.append("signupEnabled:" + this.isSignupEnabled()).append(", ");
        sb.append("note:");
        if(this.getNote() == null) {
            sb.append("null, ");
        } else {
            sb.append("\"").append(StringEscapeUtil.escapeForJavascript(this.getNote())).append("\", ");
        }
        sb.append(" }");
        return sb.toString();
    }

    public String toJsonString()
    {
        // Returns null if writing throws an IOException. Because null fields are skipped, a bean
        // with only segmentCode "A" set gives output whose only key is segmentCode.
        String jsonStr = null;
        try {
            StringWriter writer = new StringWriter();
            getObjectMapper().writeValue(writer, this);
            jsonStr = writer.toString();
        } catch (IOException ex) {
            log.log(Level.WARNING, "Exception while writing jsonString.", ex);
        }
        return jsonStr;
    }
    public String toEscapedJsonStringForJavascript()
    {
        // Escapes the complete JSON text so it can be embedded inside a JavaScript string literal.
        // toEscapedJsonStringForJava below does the same for Java source.
        return StringEscapeUtil.escapeForJavascript(toJsonString());
    }
    public String toEscapedJsonStringForJava()
    {
        return StringEscapeUtil.escapeForJava(toJsonString());
    }
    
    
    @Override
    public String toString()
    {
        // Reads the fields directly rather than through the getters. Entries are separated by ";"
        // with no space, for example "segmentCode = A;audience = null;…".
        StringBuffer sb = new StringBuffer();
        sb.append("segmentCode = " + this.segmentCode).append(";");
        sb.append("audience = " + this.audience).append(";");
        sb.append("prerequisite = " + this.prerequisite).append(";");
        sb.append("signupEnabled = " + this.signupEnabled).append(";");
        sb.append("note = " + this.note).append(";");
        return sb.toString();
    }

    @Override
    public Object clone()
    {
        // Built with the no-arg constructor and setters rather than super.clone(), so no
        // CloneNotSupportedException can arise. Field references are shared, just as in the copy
        // constructor.
        UserSegmentStructJsBean cloned = new UserSegmentStructJsBean();
        cloned.setSegmentCode(this.getSegmentCode());
        cloned.setAudience(this.getAudience());
        cloned.setPrerequisite(this.getPrerequisite());
        cloned.setSignupEnabled(this.isSignupEnabled());
        cloned.setNote(this.getNote());
        return cloned;
    }

}
