/*
 * Holds a hash type and two phrases either in its own fields or by delegating to an embedded
 * PassphraseStructStub, so the same object can stand alone or wrap a stub. Every getter and setter
 * checks getStub() first: with a stub, reads and writes go to the stub and the local fields are
 * left untouched; without one, they use the local fields and log at FINER. toString, hashCode and
 * equals follow the same split. Two beans compare by stub when either has one, and by field values
 * otherwise. Calling setStub later switches where every accessor reads and writes.
 */
package com.lordera.af.bean;

import com.invitedb.ws.PassphraseStruct;
import com.invitedb.ws.stub.PassphraseStructStub;

import java.io.Serializable;
import java.util.Objects;
import java.util.logging.Level;
import java.util.logging.Logger;

public class PassphraseStructBean implements PassphraseStruct, Serializable
{
    private static final long serialVersionUID = 1L;
    private static final Logger log = Logger.getLogger(PassphraseStructBean.class.getName());
    
    // Embedded data object.
    private PassphraseStructStub stub = null;

    public PassphraseStructBean() {}
    /**
     * Fills the local fields directly and leaves the stub null, so an object built this way is
     * never a wrapper.
     */
    public PassphraseStructBean(String hashType, String viewPhrase, String editPhrase)
    {
        this.hashType = hashType;
        this.viewPhrase = viewPhrase;
        this.editPhrase = editPhrase;
    }

    // Wraps a stub directly, or copies the fields of any other implementation.
    public PassphraseStructBean(PassphraseStruct stub)
    {
        // The stub reference is shared, not copied, so later setter calls on this bean change that
        // same stub object.
        if(stub instanceof PassphraseStructStub) {
            this.stub = (PassphraseStructStub) stub;
        } else if(stub != null) {
            log.log(Level.INFO, "The arg object is not a stub type.");
            // The stub field is still null at this point, so these setters store into the local
            // fields; a null argument instead leaves all three fields null and isEmpty() true.
            this.setHashType(stub.getHashType());
            this.setViewPhrase(stub.getViewPhrase());
            this.setEditPhrase(stub.getEditPhrase());
        } else {
            log.log(Level.INFO, "The arg stub object is null. Need to check!!!");
        }
    }


    /**
     * Read and written only while no stub is set; once a stub is attached they are ignored and
     * keep whatever values they held before.
     */
    private String hashType;
    private String viewPhrase;
    private String editPhrase;


    @Override
    public String getHashType()
    {
        if(getStub() != null) {
            return getStub().getHashType();
        } else {
            log.log(Level.FINER, "The embedded object is null.");
            return hashType;
        }
    }
    public void setHashType(String hashType)
    {
        if(getStub() != null) {
            getStub().setHashType(hashType);
        } else {
            log.log(Level.FINER, "The embedded object is null.");
            this.hashType = hashType;
        }
    }

    @Override
    public String getViewPhrase()
    {
        if(getStub() != null) {
            return getStub().getViewPhrase();
        } else {
            log.log(Level.FINER, "The embedded object is null.");
            return viewPhrase;
        }
    }
    public void setViewPhrase(String viewPhrase)
    {
        if(getStub() != null) {
            getStub().setViewPhrase(viewPhrase);
        } else {
            log.log(Level.FINER, "The embedded object is null.");
            this.viewPhrase = viewPhrase;
        }
    }

    @Override
    public String getEditPhrase()
    {
        if(getStub() != null) {
            return getStub().getEditPhrase();
        } else {
            log.log(Level.FINER, "The embedded object is null.");
            return editPhrase;
        }
    }
    public void setEditPhrase(String editPhrase)
    {
        if(getStub() != null) {
            getStub().setEditPhrase(editPhrase);
        } else {
            log.log(Level.FINER, "The embedded object is null.");
            this.editPhrase = editPhrase;
        }
    }


    /**
     * Returns true only when all three getters return null, so any non-null value, whatever its
     * content, makes the bean non-empty; going through the getters means a wrapped stub's values
     * are the ones checked.
     */
    public boolean isEmpty()
    {
        boolean atLeastOneFieldNonEmpty = false;
        if(atLeastOneFieldNonEmpty == false && this.getHashType() != null) {
            atLeastOneFieldNonEmpty = true;
        }
        if(atLeastOneFieldNonEmpty == false && this.getViewPhrase() != null) {
            atLeastOneFieldNonEmpty = true;
        }
        if(atLeastOneFieldNonEmpty == false && this.getEditPhrase() != null) {
            atLeastOneFieldNonEmpty = true;
        }

        return !atLeastOneFieldNonEmpty;
    }


    public PassphraseStructStub getStub()
    {
        return this.stub;
    }
    protected void setStub(PassphraseStructStub stub)
    {
        this.stub = stub;
    }

    public boolean isWrapper()
    {
        if(getStub() != null) {
            return true;
        } else {
            return false;
        }
    }


    @Override
    public String toString()
    {
        if(getStub() != null) {
            return getStub().toString();
        } else {
            log.log(Level.FINER, "The embedded object is null.");
            StringBuilder sb = new StringBuilder();
            // String concatenation prints nulls as the word null, giving for example hashType =
            // null;viewPhrase = null;editPhrase = null; with no space after each semicolon.
            sb.append("hashType = " + this.hashType).append(";");
            sb.append("viewPhrase = " + this.viewPhrase).append(";");
            sb.append("editPhrase = " + this.editPhrase).append(";");
            return sb.toString();
        }
    }

    @Override
    public int hashCode()
    {
        if(getStub() != null) {
            return getStub().hashCode();
        } else {
            // Starts at 7 and folds each field in as 31*hash + fieldHash, with null contributing
            // 0; a bean whose three fields are all null hashes to 7*31*31*31 = 208537.
            int _hash = 7;
            int delta = 0;
            delta = (hashType == null) ? 0 : hashType.hashCode();
            _hash = 31*_hash + delta;
            delta = (viewPhrase == null) ? 0 : viewPhrase.hashCode();
            _hash = 31*_hash + delta;
            delta = (editPhrase == null) ? 0 : editPhrase.hashCode();
            _hash = 31*_hash + delta;
            return _hash;
        }
    }
    
    @Override
    public boolean equals(Object obj)
    {
        // Requires the exact same runtime class rather than instanceof, so a subclass instance
        // never equals a plain PassphraseStructBean.
        if(obj == null || obj.getClass() != this.getClass()) {
            return false;
        }
        PassphraseStructBean other = (PassphraseStructBean) obj;
        // A wrapper never equals a non-wrapper even when their visible values match, because
        // Objects.equals(stub, null) is false.
        if(getStub() != null || other.getStub() != null) {
            return Objects.equals(getStub(), other.getStub());
        }
        return Objects.equals(hashType, other.hashType)
                && Objects.equals(viewPhrase, other.viewPhrase)
                && Objects.equals(editPhrase, other.editPhrase);
    }

}
