// Stand-in for the App Inventor runtime's Form and for the Android host that runs it: a screen,
// started from the command line and driven by lines typed on standard input.
package com.google.appinventor.components.runtime;

import gnu.mapping.Values;
import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.lang.reflect.Method;
import java.util.Arrays;

/** A screen. main creates one, starts it, and runs the lines typed for it. */
public abstract class Form implements Component, ComponentContainer {
    private String title;
    private boolean closed;

    public abstract void $define() throws Throwable;

    public abstract boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args);

    public abstract void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args);

    public void Title(String title) {
        this.title = title;
    }

    public void finishActivity() {
        System.out.println(getClass().getSimpleName() + " closed");
        closed = true;
    }

    /**
     * Starts the screen class named by args[0], then reads lines "Name.Member arg...": calls the
     * public method Member with that many parameters of the component Name, or of the screen, and
     * prints its result; without such a method, fires the event Member from it with the words.
     */
    public static void main(String[] args) throws Throwable {
        Form form = (Form) Class.forName(args[0]).getConstructor().newInstance();
        form.$define();
        EventDispatcher.dispatchEvent(form, "Initialize");
        BufferedReader in = new BufferedReader(new InputStreamReader(System.in));
        String line;
        while (!form.closed && (line = in.readLine()) != null) {
            if (line.isBlank()) {
                continue;
            }
            String[] words = line.trim().split(" +");
            int dot = words[0].indexOf('.');
            String name = words[0].substring(0, dot);
            String member = words[0].substring(dot + 1);
            Object target = name.equals(form.getClass().getSimpleName()) ? form : form.getClass().getField(name).get(form);
            Object[] values = Arrays.copyOfRange(words, 1, words.length, Object[].class);
            Method method = null;
            for (Method m : target.getClass().getMethods()) {
                if (m.getName().equals(member) && m.getParameterCount() == values.length) {
                    method = m;
                }
            }
            if (method == null) {
                EventDispatcher.dispatchEvent((Component) target, member, values);
                continue;
            }
            Class<?>[] types = method.getParameterTypes();
            for (int i = 0; i < values.length; i++) {
                if (types[i] == int.class) {
                    values[i] = Integer.valueOf(words[i + 1]);
                } else if (types[i] == boolean.class) {
                    values[i] = Boolean.valueOf(words[i + 1]);
                }
            }
            Object result = method.invoke(target, values);
            if (result != null && result != Values.empty) {
                System.out.println(result);
            }
        }
    }
}
