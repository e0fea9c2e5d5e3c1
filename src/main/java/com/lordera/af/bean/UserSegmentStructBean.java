/*
 * Holds a segment code, audience, prerequisite, signup flag and note, either in its own fields or
 * by delegating to an embedded UserSegmentStructStub. Each accessor checks getStub() first: with a
 * stub it reads or writes the stub and leaves the local fields alone, and without one it uses the
 * local fields and logs at FINER. toString, hashCode and equals take the same branch, so wrapped
 * beans compare by their stubs and unwrapped ones by field values. The flag is a boxed Boolean
 * throughout, which lets null mean unset.
 */
package com.lordera.af.bean;

import com.invitedb.ws.UserSegmentStruct;
import com.invitedb.ws.stub.UserSegmentStructStub;

import java.io.Serializable;
import java.util.Objects;
import java.util.logging.Level;
import java.util.logging.Logger;

public class UserSegmentStructBean implements UserSegmentStruct, Serializable
{
    private static final long serialVersionUID = 1L;
    private static final Logger log = Logger.getLogger(UserSegmentStructBean.class.getName());
    
    // Embedded data object.
    private UserSegmentStructStub stub = null;

    public UserSegmentStructBean() {}
    /**
     * Sets the local fields directly and leaves the stub null; signupEnabled may itself be null,
     * which isEmpty treats the same as an absent string.
     */
    public UserSegmentStructBean(String segmentCode, String audience, String prerequisite, Boolean signupEnabled, String note)
    {
        this.segmentCode = segmentCode;
        this.audience = audience;
        this.prerequisite = prerequisite;
        this.signupEnabled = signupEnabled;
        this.note = note;
    }

    // Wraps a stub directly, or copies the fields of any other implementation.
    public UserSegmentStructBean(UserSegmentStruct stub)
    {
        // The stub reference is shared, not copied, so setter calls on this bean later change that
        // same stub object.
        if(stub instanceof UserSegmentStructStub) {
            this.stub = (UserSegmentStructStub) stub;
        } else if(stub != null) {
            log.log(Level.INFO, "The arg object is not a stub type.");
            // The stub is still null here, so the setters fill the local fields; the flag is
            // copied as a boxed Boolean, so a null from the source stays null.
            this.setSegmentCode(stub.getSegmentCode());
            this.setAudience(stub.getAudience());
            this.setPrerequisite(stub.getPrerequisite());
            this.setSignupEnabled(stub.isSignupEnabled());
            this.setNote(stub.getNote());
        } else {
            log.log(Level.INFO, "The arg stub object is null. Need to check!!!");
        }
    }


    /**
     * Used only while no stub is attached; after setStub they are ignored but keep their old
     * values.
     */
    private String segmentCode;
    private String audience;
    private String prerequisite;
    /**
     * Boxed so that null can mean unset; Boolean.FALSE is a real value and counts as set.
     */
    private Boolean signupEnabled;
    private String note;


    @Override
    public String getSegmentCode()
    {
        if(getStub() != null) {
            return getStub().getSegmentCode();
        } else {
            log.log(Level.FINER, "The embedded object is null.");
            return segmentCode;
        }
    }
    public void setSegmentCode(String segmentCode)
    {
        if(getStub() != null) {
            getStub().setSegmentCode(segmentCode);
        } else {
            log.log(Level.FINER, "The embedded object is null.");
            this.segmentCode = segmentCode;
        }
    }

    @Override
    public String getAudience()
    {
        if(getStub() != null) {
            return getStub().getAudience();
        } else {
            log.log(Level.FINER, "The embedded object is null.");
            return audience;
        }
    }
    public void setAudience(String audience)
    {
        if(getStub() != null) {
            getStub().setAudience(audience);
        } else {
            log.log(Level.FINER, "The embedded object is null.");
            this.audience = audience;
        }
    }

    @Override
    public String getPrerequisite()
    {
        if(getStub() != null) {
            return getStub().getPrerequisite();
        } else {
            log.log(Level.FINER, "The embedded object is null.");
            return prerequisite;
        }
    }
    public void setPrerequisite(String prerequisite)
    {
        if(getStub() != null) {
            getStub().setPrerequisite(prerequisite);
        } else {
            log.log(Level.FINER, "The embedded object is null.");
            this.prerequisite = prerequisite;
        }
    }

    /**
     * Returns the boxed value, which may be null; a caller that unboxes it into a primitive
     * boolean gets a NullPointerException in that case.
     */
    @Override
    public Boolean isSignupEnabled()
    {
        if(getStub() != null) {
            return getStub().isSignupEnabled();
        } else {
            log.log(Level.FINER, "The embedded object is null.");
            return signupEnabled;
        }
    }
    public void setSignupEnabled(Boolean signupEnabled)
    {
        if(getStub() != null) {
            getStub().setSignupEnabled(signupEnabled);
        } else {
            log.log(Level.FINER, "The embedded object is null.");
            this.signupEnabled = signupEnabled;
        }
    }

    @Override
    public String getNote()
    {
        if(getStub() != null) {
            return getStub().getNote();
        } else {
            log.log(Level.FINER, "The embedded object is null.");
            return note;
        }
    }
    public void setNote(String note)
    {
        if(getStub() != null) {
            getStub().setNote(note);
        } else {
            log.log(Level.FINER, "The embedded object is null.");
            this.note = note;
        }
    }


    /**
     * Returns true only when all five getters return null; for example a bean whose only set field
     * is signupEnabled = FALSE is not empty, because FALSE is not null.
     */
    public boolean isEmpty()
    {
        boolean atLeastOneFieldNonEmpty = false;
        if(atLeastOneFieldNonEmpty == false && this.getSegmentCode() != null) {
            atLeastOneFieldNonEmpty = true;
        }
        if(atLeastOneFieldNonEmpty == false && this.getAudience() != null) {
            atLeastOneFieldNonEmpty = true;
        }
        if(atLeastOneFieldNonEmpty == false && this.getPrerequisite() != null) {
            atLeastOneFieldNonEmpty = true;
        }
        if(atLeastOneFieldNonEmpty == false && this.isSignupEnabled() != null) {
            atLeastOneFieldNonEmpty = true;
        }
        if(atLeastOneFieldNonEmpty == false && this.getNote() != null) {
            atLeastOneFieldNonEmpty = true;
        }

        return !atLeastOneFieldNonEmpty;
    }


    public UserSegmentStructStub getStub()
    {
        return this.stub;
    }
    /**
     * Protected, so only subclasses and classes in this package can attach or detach a stub;
     * afterwards every accessor uses the new stub, and values stored in the local fields stay but
     * are no longer visible.
     */
    protected void setStub(UserSegmentStructStub stub)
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
            // Nulls print as the word null, joined with semicolons and no spaces, for example
            // segmentCode = null;audience = null;prerequisite = null;signupEnabled = true;note =
            // null;
            sb.append("segmentCode = " + this.segmentCode).append(";");
            sb.append("audience = " + this.audience).append(";");
            sb.append("prerequisite = " + this.prerequisite).append(";");
            sb.append("signupEnabled = " + this.signupEnabled).append(";");
            sb.append("note = " + this.note).append(";");
            return sb.toString();
        }
    }

    @Override
    public int hashCode()
    {
        if(getStub() != null) {
            return getStub().hashCode();
        } else {
            // Folds each field in as 31*hash + fieldHash with null as 0; with only signupEnabled =
            // TRUE (hash 1231) the steps run 7, 217, 6727, 208537, 6465878 and end at 200442218.
            int _hash = 7;
            int delta = 0;
            delta = (segmentCode == null) ? 0 : segmentCode.hashCode();
            _hash = 31*_hash + delta;
            delta = (audience == null) ? 0 : audience.hashCode();
            _hash = 31*_hash + delta;
            delta = (prerequisite == null) ? 0 : prerequisite.hashCode();
            _hash = 31*_hash + delta;
            delta = (signupEnabled == null) ? 0 : signupEnabled.hashCode();
            _hash = 31*_hash + delta;
            delta = (note == null) ? 0 : note.hashCode();
            _hash = 31*_hash + delta;
            return _hash;
        }
    }
    
    @Override
    public boolean equals(Object obj)
    {
        // Exact class match rather than instanceof, so a subclass instance never equals a plain
        // UserSegmentStructBean.
        if(obj == null || obj.getClass() != this.getClass()) {
            return false;
        }
        UserSegmentStructBean other = (UserSegmentStructBean) obj;
        // If only one side wraps a stub this returns false, since Objects.equals(stub, null) is
        // false even when the visible values agree.
        if(getStub() != null || other.getStub() != null) {
            return Objects.equals(getStub(), other.getStub());
        }
        return Objects.equals(segmentCode, other.segmentCode)
                && Objects.equals(audience, other.audience)
                && Objects.equals(prerequisite, other.prerequisite)
                && Objects.equals(signupEnabled, other.signupEnabled)
                && Objects.equals(note, other.note);
    }

}
