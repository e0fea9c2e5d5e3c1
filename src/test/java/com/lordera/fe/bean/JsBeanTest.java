/*
 * For each JSON bean, the test fills fields and round-trips them through toJsonString and
 * fromJsonString. It then clones the bean and checks the object literal and escaped JSON through
 * assertShown. A clone keeps the content fields but has a null guid, and where checked a null
 * created or modified time. Nested structs are cloned into new instances. fromJsonString returns
 * null for malformed JSON or a mistyped value instead of throwing.
 */
package com.lordera.fe.bean;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;
import java.util.List;

import org.junit.Test;

// Each JSON bean: JSON there and back, clone, object literal and escaped JSON.
public class JsBeanTest
{
    /**
     * NAME holds both a double quote and an apostrophe, so the JavaScript escaping and the JSON
     * round trip each see both characters.
     */
    private static final String NAME = "Say \"O'Hara\"";
    // NAME as the object literal shows it: quoted, and escaped for JavaScript.
    private static final String SHOWN = "\"Say \\\"O\\'Hara\\\"\"";
    /**
     * Used for whichever list property a bean has, such as topics or platforms. The round trip
     * must keep both the order and the content.
     */
    private static final List<String> LIST = Arrays.asList("beta", "mobile");

    // The object literal shows the values, nested structs as objects; the escaped JSON escapes the quote in NAME.
    private static void assertShown(String objectLiteral, String escapedJson, String... expectedEntries)
    {
        // Containment checks leave field order and the other entries unchecked.
        for(String expectedEntry : expectedEntries) {
            assertTrue(objectLiteral, objectLiteral.contains(expectedEntry));
        }
        // Every bean passed here must have appAcl set to 7. Numbers appear unquoted in the
        // literal.
        assertTrue(objectLiteral, objectLiteral.contains("appAcl:7"));
        // ECMAScript escaping turns ' into \', which this Java literal spells "O\\'Hara".
        assertTrue(escapedJson, escapedJson.contains("O\\'Hara"));
    }

    @Test
    public void hostingSite()
    {
        // The guid is only set through the constructor, and clone does not carry it over.
        HostingSiteJsBean bean = new HostingSiteJsBean("guid-1");
        bean.setName(NAME);
        bean.setTopics(LIST);
        bean.setIncludeSurvey(true);
        bean.setAppAcl(7L);
        bean.setGaeApp(new GaeAppStructJsBean());
        bean.setCreatedTime(100L);

        // Strings, lists, Booleans, Longs and a nested empty struct must all survive serialization
        // and parsing.
        HostingSiteJsBean back = HostingSiteJsBean.fromJsonString(bean.toJsonString());
        assertEquals("guid-1", back.getGuid());
        assertEquals(NAME, back.getName());
        assertEquals(LIST, back.getTopics());
        assertEquals(Boolean.TRUE, back.isIncludeSurvey());
        assertEquals(Long.valueOf(7L), back.getAppAcl());
        assertNotNull(back.getGaeApp());
        assertEquals(Long.valueOf(100L), back.getCreatedTime());

        HostingSiteJsBean cloned = (HostingSiteJsBean) bean.clone();
        assertEquals(NAME, cloned.getName());
        assertEquals(LIST, cloned.getTopics());
        // GaeAppStructJsBean.clone returns a new instance, so the clone does not share the struct.
        assertNotSame(bean.getGaeApp(), cloned.getGaeApp());
        assertNull(cloned.getGuid());
        assertNull(cloned.getCreatedTime());

        // An empty struct is written as {} followed by the usual ", " separator.
        assertShown(bean.toJsonObjectString(), bean.toEscapedJsonStringForJavascript(), "name:" + SHOWN, "gaeApp:{}, ");
    }

    @Test
    public void invite()
    {
        InviteJsBean bean = new InviteJsBean("guid-2");
        bean.setMessage(NAME);
        bean.setAppAcl(7L);
        bean.setReferrerInfo(new ReferrerInfoStructJsBean());
        bean.setResponseTime(5L);
        bean.setModifiedTime(200L);

        // The round trip must keep responseTime and the empty referrerInfo struct as well.
        InviteJsBean back = InviteJsBean.fromJsonString(bean.toJsonString());
        assertEquals("guid-2", back.getGuid());
        assertEquals(NAME, back.getMessage());
        assertEquals(Long.valueOf(5L), back.getResponseTime());
        assertNotNull(back.getReferrerInfo());
        assertEquals(Long.valueOf(200L), back.getModifiedTime());

        InviteJsBean cloned = (InviteJsBean) bean.clone();
        assertEquals(NAME, cloned.getMessage());
        assertEquals(Long.valueOf(7L), cloned.getAppAcl());
        assertNotNull(cloned.getReferrerInfo());
        // Like guid, modifiedTime is dropped by clone, while appAcl and referrerInfo are kept.
        assertNull(cloned.getGuid());
        assertNull(cloned.getModifiedTime());

        assertShown(bean.toJsonObjectString(), bean.toEscapedJsonStringForJavascript(), "message:" + SHOWN, "referrerInfo:{}, ");
    }

    @Test
    public void signUp()
    {
        SignUpJsBean bean = new SignUpJsBean("guid-3");
        bean.setUserName(NAME);
        bean.setPlatforms(LIST);
        bean.setOptedIn(false);
        bean.setAppAcl(7L);
        bean.setNotificationPref(new NotificationStructJsBean());
        bean.setReferrerInfo(new ReferrerInfoStructJsBean());
        bean.setSignupTime(300L);

        SignUpJsBean back = SignUpJsBean.fromJsonString(bean.toJsonString());
        assertEquals("guid-3", back.getGuid());
        assertEquals(NAME, back.getUserName());
        assertEquals(LIST, back.getPlatforms());
        // false must round-trip as Boolean.FALSE, not be dropped to null.
        assertEquals(Boolean.FALSE, back.isOptedIn());
        assertNotNull(back.getNotificationPref());
        assertNotNull(back.getReferrerInfo());
        assertEquals(Long.valueOf(300L), back.getSignupTime());

        SignUpJsBean cloned = (SignUpJsBean) bean.clone();
        assertEquals(NAME, cloned.getUserName());
        assertEquals(Boolean.FALSE, cloned.isOptedIn());
        assertNotNull(cloned.getNotificationPref());
        assertNull(cloned.getGuid());

        assertShown(bean.toJsonObjectString(), bean.toEscapedJsonStringForJavascript(), "userName:" + SHOWN, "notificationPref:{}, ");
    }

    @Test
    public void trialLaunch()
    {
        PassphraseStructJsBean passphrase = new PassphraseStructJsBean();
        passphrase.setHashType("sha1");
        TrialLaunchJsBean bean = new TrialLaunchJsBean("guid-4");
        bean.setName(NAME);
        bean.setTopics(LIST);
        bean.setTokenRequired(true);
        bean.setAppAcl(7L);
        bean.setPassphrase(passphrase);
        // The five-argument constructor sets the segment code first and signupEnabled fourth, as
        // the getters read them back.
        bean.setUserSegment1(new UserSegmentStructJsBean("vip", "testers", null, true, null));
        bean.setLaunchTime(400L);
        bean.setCreatedTime(100L);

        TrialLaunchJsBean back = TrialLaunchJsBean.fromJsonString(bean.toJsonString());
        assertEquals("guid-4", back.getGuid());
        assertEquals(NAME, back.getName());
        assertEquals(LIST, back.getTopics());
        assertEquals(Boolean.TRUE, back.isTokenRequired());
        assertEquals("sha1", back.getPassphrase().getHashType());
        assertEquals("vip", back.getUserSegment1().getSegmentCode());
        assertEquals(Long.valueOf(400L), back.getLaunchTime());

        TrialLaunchJsBean cloned = (TrialLaunchJsBean) bean.clone();
        assertEquals("sha1", cloned.getPassphrase().getHashType());
        // The nested passphrase is copied into a new object. launchTime is kept, unlike the guid
        // and createdTime.
        assertNotSame(passphrase, cloned.getPassphrase());
        assertEquals(Boolean.TRUE, cloned.getUserSegment1().isSignupEnabled());
        assertEquals(Long.valueOf(400L), cloned.getLaunchTime());
        assertNull(cloned.getGuid());
        assertNull(cloned.getCreatedTime());

        // The nested passphrase is written by PassphraseStructJsBean.toJsonObjectString. Its shape
        // is { hashType:"sha1", viewPhrase:null, and so on, with no quotes around keys.
        assertShown(bean.toJsonObjectString(), bean.toEscapedJsonStringForJavascript(), "name:" + SHOWN,
                "passphrase:{ hashType:\"sha1\", viewPhrase:null, ", "userSegment1:{ segmentCode:\"vip\", ");
    }

    @Test
    public void trialService()
    {
        PassphraseStructJsBean passphrase = new PassphraseStructJsBean();
        passphrase.setViewPhrase("open");
        TrialServiceJsBean bean = new TrialServiceJsBean("guid-5");
        bean.setName(NAME);
        bean.setShowPortalLink(true);
        bean.setAppAcl(7L);
        bean.setPassphrase(passphrase);
        bean.setMilestoneTime(500L);
        bean.setCreatedTime(100L);

        TrialServiceJsBean back = TrialServiceJsBean.fromJsonString(bean.toJsonString());
        assertEquals("guid-5", back.getGuid());
        assertEquals(NAME, back.getName());
        assertEquals(Boolean.TRUE, back.isShowPortalLink());
        assertEquals("open", back.getPassphrase().getViewPhrase());
        assertEquals(Long.valueOf(500L), back.getMilestoneTime());

        TrialServiceJsBean cloned = (TrialServiceJsBean) bean.clone();
        assertEquals(NAME, cloned.getName());
        assertEquals("open", cloned.getPassphrase().getViewPhrase());
        assertNull(cloned.getGuid());
        assertNull(cloned.getCreatedTime());

        // An unset hash type is written as bare null, not as a quoted string.
        assertShown(bean.toJsonObjectString(), bean.toEscapedJsonStringForJavascript(), "name:" + SHOWN, "passphrase:{ hashType:null, viewPhrase:\"open\", ");
    }

    @Test
    public void userSegmentStruct()
    {
        // The arguments are read back as segment code, audience, prerequisite, signupEnabled and
        // note.
        UserSegmentStructJsBean bean = new UserSegmentStructJsBean("vip", NAME, "invite", true, "note");

        UserSegmentStructJsBean back = UserSegmentStructJsBean.fromJsonString(bean.toJsonString());
        assertEquals("vip", back.getSegmentCode());
        assertEquals(NAME, back.getAudience());
        assertEquals(Boolean.TRUE, back.isSignupEnabled());
        // A bean built with no arguments has only null fields and counts as empty. The parsed one
        // has values and does not.
        assertTrue(new UserSegmentStructJsBean().isEmpty());
        assertTrue(!back.isEmpty());

        UserSegmentStructJsBean cloned = (UserSegmentStructJsBean) bean.clone();
        assertEquals("invite", cloned.getPrerequisite());
        assertEquals("note", cloned.getNote());

        String literal = bean.toJsonObjectString();
        assertTrue(literal, literal.contains("audience:" + SHOWN));
        // Booleans appear unquoted in the object literal.
        assertTrue(literal, literal.contains("signupEnabled:true"));
        assertTrue(bean.toEscapedJsonStringForJavascript().contains("O\\'Hara"));
    }

    @Test
    public void webWidget()
    {
        WebWidgetJsBean bean = new WebWidgetJsBean("guid-6");
        bean.setName(NAME);
        bean.setPrimary(true);
        bean.setAppAcl(7L);
        bean.setGaeApp(new GaeAppStructJsBean());
        bean.setCreatedTime(100L);

        WebWidgetJsBean back = WebWidgetJsBean.fromJsonString(bean.toJsonString());
        assertEquals("guid-6", back.getGuid());
        assertEquals(NAME, back.getName());
        assertEquals(Boolean.TRUE, back.isPrimary());
        assertNotNull(back.getGaeApp());
        assertEquals(Long.valueOf(100L), back.getCreatedTime());

        WebWidgetJsBean cloned = (WebWidgetJsBean) bean.clone();
        assertEquals(NAME, cloned.getName());
        assertEquals(Long.valueOf(7L), cloned.getAppAcl());
        assertNull(cloned.getGuid());
        assertNull(cloned.getCreatedTime());

        assertShown(bean.toJsonObjectString(), bean.toEscapedJsonStringForJavascript(), "name:" + SHOWN, "primary:true", "gaeApp:{}, ");
    }

    @Test
    public void malformedJsonGivesNull()
    {
        // JSON cut off after a key, so each parser must fail and return null.
        String bad = "{\"name\": ";
        assertNull(HostingSiteJsBean.fromJsonString(bad));
        assertNull(InviteJsBean.fromJsonString(bad));
        assertNull(SignUpJsBean.fromJsonString(bad));
        assertNull(TrialLaunchJsBean.fromJsonString(bad));
        assertNull(TrialServiceJsBean.fromJsonString(bad));
        assertNull(UserSegmentStructJsBean.fromJsonString(bad));
        assertNull(WebWidgetJsBean.fromJsonString(bad));
        // A value of the wrong type fails as well.
        assertNull(TrialLaunchJsBean.fromJsonString("{\"appAcl\":\"many\"}"));
    }

}
