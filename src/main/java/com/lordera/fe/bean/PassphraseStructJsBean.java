/*
 * Holds a passphrase's hash type, view phrase and edit phrase as a bean that maps to and from
 * JSON. The annotation makes JSON reading skip properties the bean lacks. toJsonObjectString
 * writes the three fields as a JavaScript object literal for page templates, and clone copies them
 * into a fresh instance.
 */
package com.lordera.fe.bean;

import com.lordera.fe.core.StringEscapeUtil;

import java.io.Serializable;

import org.codehaus.jackson.annotate.JsonIgnoreProperties;

@JsonIgnoreProperties(ignoreUnknown = true)
public class PassphraseStructJsBean implements Serializable, Cloneable
{
    private static final long serialVersionUID = 1L;

    private String hashType;
    private String viewPhrase;
    private String editPhrase;


    public String getHashType()
    {
        return hashType;
    }
    public void setHashType(String hashType)
    {
        this.hashType = hashType;
    }

    public String getViewPhrase()
    {
        return viewPhrase;
    }
    public void setViewPhrase(String viewPhrase)
    {
        this.viewPhrase = viewPhrase;
    }

    public String getEditPhrase()
    {
        return editPhrase;
    }
    public void setEditPhrase(String editPhrase)
    {
        this.editPhrase = editPhrase;
    }


    // Builds an object literal with unquoted keys; string values are escaped for JavaScript.
    public String toJsonObjectString()
    {
        // Every field, the last included, is followed by ", ". With only hashType set to "sha1",
        // the result is { hashType:"sha1", viewPhrase:null, editPhrase:null,  } with two spaces
        // before the closing brace.
        StringBuffer sb = new StringBuffer();
        sb.append("{ ");
        sb.append("hashType:");
        if(this.getHashType() == null) {
            sb.append("null, ");
        } else {
            sb.append("\"").append(StringEscapeUtil.escapeForJavascript(this.getHashType())).append("\", ");
        }
        sb.append("viewPhrase:");
        if(this.getViewPhrase() == null) {
            sb.append("null, ");
        } else {
            sb.append("\"").append(StringEscapeUtil.escapeForJavascript(this.getViewPhrase())).append("\", ");
        }
        sb.append("editPhrase:");
        if(this.getEditPhrase() == null) {
            sb.append("null, ");
        } else {
            sb.append("\"").append(StringEscapeUtil.escapeForJavascript(this.getEditPhrase())).append("\", ");
        }
        sb.append(" }");
        return sb.toString();
    }

    @Override
    public Object clone()
    {
        // Strings are immutable, so sharing the references gives a clone independent of this
        // instance.
        PassphraseStructJsBean cloned = new PassphraseStructJsBean();
        cloned.setHashType(this.getHashType());
        cloned.setViewPhrase(this.getViewPhrase());
        cloned.setEditPhrase(this.getEditPhrase());
        return cloned;
    }

}
