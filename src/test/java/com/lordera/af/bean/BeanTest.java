/*
 * Reflection drives every check. otherImplementation builds a dynamic proxy that answers each
 * getter with a fixed sample. fill pushes those samples through the bean's setters, and
 * assertSameValues compares every getter, recursing into struct-typed properties. assertBranches
 * runs this in order for a fresh bean, a copy made from the proxy, and a wrapper over a stub, then
 * checks equals and hashCode. Each interface must therefore consist of getters only, each with a
 * matching setter taking exactly the getter's return type.
 */
package com.lordera.af.bean;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.invitedb.ws.Invite;
import com.invitedb.ws.PassphraseStruct;
import com.invitedb.ws.SignUp;
import com.invitedb.ws.TrialLaunch;
import com.invitedb.ws.TrialService;
import com.invitedb.ws.UserSegmentStruct;
import com.invitedb.ws.WebWidget;
import com.invitedb.ws.stub.InviteStub;
import com.invitedb.ws.stub.PassphraseStructStub;
import com.invitedb.ws.stub.SignUpStub;
import com.invitedb.ws.stub.TrialLaunchStub;
import com.invitedb.ws.stub.TrialServiceStub;
import com.invitedb.ws.stub.UserSegmentStructStub;
import com.invitedb.ws.stub.WebWidgetStub;

import java.lang.reflect.Method;
import java.lang.reflect.Proxy;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Function;

import org.junit.Test;

// Each af bean over every field of its interface: on its own, as a stub's wrapper, and as a copy.
public class BeanTest
{
    // A value of the getter's type, told apart by the getter's name; a struct is another implementation.
    private static Object sample(Method getter)
    {
        // Samples differ by getter name. For example, getName gives "getName-value" and an Integer
        // getter named getCount gives 7; a Boolean getter gives true when its name length is even.
        Class<?> type = getter.getReturnType();
        String name = getter.getName();
        if(type == String.class) {
            return name + "-value";
        } else if(type == Long.class) {
            return (long) name.hashCode();
        } else if(type == Integer.class) {
            return name.length();
        } else if(type == Boolean.class) {
            return name.length() % 2 == 0;
        } else if(type == List.class) {
            return Arrays.asList(name, "second");
        }
        // Any other return type is treated as a struct interface. Proxy.newProxyInstance throws
        // IllegalArgumentException for a type that is not an interface.
        return otherImplementation(type);
    }

    // Neither a stub nor a bean: answers each getter with its sample, the same one each time.
    private static Object otherImplementation(Class<?> type)
    {
        // This map is per proxy and caches each getter's sample. Repeated calls therefore return
        // the same object, which the assertSame checks in assertBranches rely on.
        Map<Method, Object> values = new HashMap<>();
        return Proxy.newProxyInstance(type.getClassLoader(), new Class<?>[] { type }, (proxy, method, args) -> {
            if(method.getName().equals("hashCode")) {
                // Object methods use identity, so two proxies are never equal just because their
                // samples match.
                return System.identityHashCode(proxy);
            } else if(method.getName().equals("equals")) {
                return proxy == args[0];
            } else if(method.getName().equals("toString")) {
                return type.getSimpleName();
            }
            // computeIfAbsent passes the Method to sample, so a struct getter builds its nested
            // proxy once and then keeps returning it.
            return values.computeIfAbsent(method, BeanTest::sample);
        });
    }

    private static Method setter(Object bean, Method getter) throws Exception
    {
        // Strips a leading get or is, so isTokenRequired gives setTokenRequired(Boolean).
        // getMethod throws NoSuchMethodException when no such setter exists, which fails the test.
        String property = getter.getName().replaceFirst("^(get|is)", "");
        return bean.getClass().getMethod("set" + property, getter.getReturnType());
    }

    private static void fill(Class<?> type, Object bean, Object from) throws Exception
    {
        // getMethods on an interface lists only its abstract methods, and each one is taken as a
        // getter.
        for(Method getter : type.getMethods()) {
            setter(bean, getter).invoke(bean, getter.invoke(from));
        }
    }

    // Every getter gives the expected value; a struct is read as its bean, holding the same values.
    private static void assertSameValues(Class<?> type, Object expected, Object actual) throws Exception
    {
        for(Method getter : type.getMethods()) {
            Object value = getter.invoke(actual);
            // List is an interface too, so it is excluded and compared by value instead of being
            // treated as a struct.
            if(getter.getReturnType().isInterface() && getter.getReturnType() != List.class) {
                // Derives the expected bean class from the interface name, e.g. PassphraseStruct
                // gives com.lordera.af.bean.PassphraseStructBean.
                String beanName = BeanTest.class.getPackageName() + "." + getter.getReturnType().getSimpleName() + "Bean";
                assertEquals(getter.getName(), beanName, value.getClass().getName());
                assertSameValues(getter.getReturnType(), getter.invoke(expected), value);
            } else {
                assertEquals(getter.getName(), getter.invoke(expected), value);
            }
        }
    }

    private static <T> void assertBranches(Class<T> type, T onItsOwn, T stub, Function<T, T> wrapOrCopy) throws Exception
    {
        // A single proxy supplies every value for the three branches below.
        T other = type.cast(otherImplementation(type));

        fill(type, onItsOwn, other);
        assertSameValues(type, other, onItsOwn);

        // A copy built from a non-stub implementation must hold the same values and report that it
        // is not a wrapper.
        T copy = wrapOrCopy.apply(other);
        assertSameValues(type, other, copy);
        assertFalse((Boolean) copy.getClass().getMethod("isWrapper").invoke(copy));

        // Built from a stub, the bean must report that it wraps it.
        T wrapper = wrapOrCopy.apply(stub);
        assertTrue((Boolean) wrapper.getClass().getMethod("isWrapper").invoke(wrapper));
        fill(type, wrapper, other);
        for(Method getter : type.getMethods()) {
            // After filling the wrapper, the stub returns the very same objects, which shows that
            // the wrapper's setters write through to the stub.
            assertSame(getter.getName(), getter.invoke(other), getter.invoke(stub));
        }
        assertSameValues(type, other, wrapper);

        // Equal values make equal beans; a hash shared with other values or another type does not.
        assertEquals(onItsOwn, copy);
        assertEquals(onItsOwn.hashCode(), copy.hashCode());
        // Two wrappers over one stub compare equal, but a wrapper never equals its stub.
        assertEquals(wrapper, wrapOrCopy.apply(stub));
        assertFalse(wrapper.equals(stub));
        // Takes the first String getter. Its order in getMethods is unspecified, and any String
        // property serves. get() throws if the interface has no String getter.
        Method text = Arrays.stream(type.getMethods()).filter(m -> m.getReturnType() == String.class).findFirst().get();
        // "Aa" and "BB" share String hash 2112 (65*31+97 and 66*31+66). The beans' hashes stay
        // equal while equals must still tell them apart by value.
        setter(onItsOwn, text).invoke(onItsOwn, "Aa");
        setter(copy, text).invoke(copy, "BB");
        assertEquals(onItsOwn.hashCode(), copy.hashCode());
        assertFalse(onItsOwn.equals(copy));
    }

    @Test
    public void trialLaunchBean() throws Exception
    {
        assertBranches(TrialLaunch.class, new TrialLaunchBean(), new TrialLaunchStub(), TrialLaunchBean::new);
    }

    @Test
    public void trialServiceBean() throws Exception
    {
        assertBranches(TrialService.class, new TrialServiceBean(), new TrialServiceStub(), TrialServiceBean::new);
    }

    @Test
    public void signUpBean() throws Exception
    {
        assertBranches(SignUp.class, new SignUpBean(), new SignUpStub(), SignUpBean::new);
    }

    @Test
    public void inviteBean() throws Exception
    {
        assertBranches(Invite.class, new InviteBean(), new InviteStub(), InviteBean::new);
    }

    @Test
    public void webWidgetBean() throws Exception
    {
        assertBranches(WebWidget.class, new WebWidgetBean(), new WebWidgetStub(), WebWidgetBean::new);
    }

    @Test
    public void structBeans() throws Exception
    {
        assertBranches(PassphraseStruct.class, new PassphraseStructBean(), new PassphraseStructStub(), PassphraseStructBean::new);
        assertBranches(UserSegmentStruct.class, new UserSegmentStructBean(), new UserSegmentStructStub(), UserSegmentStructBean::new);

        // Emptiness is judged by null fields. One non-null constructor argument makes the bean
        // non-empty, and so does a Boolean set to false.
        assertTrue(new PassphraseStructBean().isEmpty());
        assertFalse(new PassphraseStructBean(null, null, "edit").isEmpty());
        assertTrue(new UserSegmentStructBean().isEmpty());
        UserSegmentStructBean segment = new UserSegmentStructBean();
        segment.setSignupEnabled(false);
        assertFalse(segment.isEmpty());
    }

}
