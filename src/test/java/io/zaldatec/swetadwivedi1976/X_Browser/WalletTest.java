/*
 * Tests the wallet screen end to end. Each test builds a fresh screen, runs $define and then
 * Initialize, and checks component properties or the alerts that reach standard output, captured
 * in out. Events go through EventDispatcher as the host would send them, while call reaches frame
 * procedures directly by selector number to test the form environment and the argument checks.
 */
package io.zaldatec.swetadwivedi1976.X_Browser;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;

import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;

/** Drives the wallet screen as the host starts it: events through EventDispatcher, alerts on standard output. */
public class WalletTest {
    private final PrintStream stdout = System.out;
    private final ByteArrayOutputStream out = new ByteArrayOutputStream();
    private wallet screen;

    @Before
    public void start() throws Throwable {
        // Autoflush makes each alert visible in out at once, so the tests can compare whole output
        // strings.
        System.setOut(new PrintStream(out, true));
        screen = new wallet();
        // $define must run before Initialize, because the Initialize handler uses the ger_coin and
        // withdraw components that $define creates.
        screen.$define();
        EventDispatcher.dispatchEvent(screen, "Initialize");
    }

    @After
    public void restore() {
        // Puts the real standard output back so that one test's capture does not leak into the
        // next.
        System.setOut(stdout);
    }

    private Object call(int selector, Object... args) throws Throwable {
        // The name string is only a label; the selector alone picks the frame procedure that runs.
        return new ModuleMethod(screen.$frame, selector, "selector " + selector).applyN(args);
    }

    @Test
    public void hostAnswersTypedLinesUntilTheScreenCloses() throws Throwable {
        // Each typed line reads a property or fires an event. Once back.Click closes the screen,
        // the last coins.Text gets no answer, which is why only two balances appear in the output.
        System.setIn(new ByteArrayInputStream("coins.Text\nger_coin.StoreValue coins 500\ncoins.Text\nback.Click\ncoins.Text\n".getBytes()));
        Form.main(new String[] {"io.zaldatec.swetadwivedi1976.X_Browser.wallet"});
        assertEquals("0\n500\nwallet closed\n", out.toString());
    }

    @Test
    public void defineBuildsTheComponentsWithTheirProperties() {
        assertEquals("Back", screen.back.Text());
        assertEquals("name@bank", screen.upi.Hint());
        assertEquals("coins", screen.ger_coin.ProjectBucket());
        assertEquals("Requests are paid to their UPI ID", screen.Label11.Text());
        assertFalse(screen.StartApp_Banner1.Visible());
        assertFalse(screen.StartApp_Banner2.Visible());
        assertFalse(screen.offline.Visible());
        assertSame(screen.upi, screen.lookupInFormEnvironment(Symbol.valueOf("upi")));
        assertSame(screen, screen.lookupInFormEnvironment(Symbol.valueOf("wallet")));
    }

    @Test
    public void formEnvironmentThroughTheFrame() throws Throwable {
        Symbol name = Symbol.valueOf("answer");
        Symbol unbound = Symbol.valueOf("nothing");
        // Selector 3 binds a name, 4 looks one up with an optional default, 6 tests whether a name
        // is bound, and 7 binds a global var.
        call(3, name, 42);
        assertEquals(42, call(4, name));
        assertEquals("default", call(4, unbound, "default"));
        assertEquals(Boolean.FALSE, call(4, unbound));
        assertEquals(Boolean.TRUE, call(6, name));
        assertEquals(Boolean.FALSE, call(6, unbound));
        call(7, name, "global");
        assertEquals("global", screen.globalVarEnvironment.get(name));
        // Binding the global var leaves the form environment binding of the same name unchanged.
        assertEquals(42, screen.lookupInFormEnvironment(name));
    }

    @Test
    public void argumentsAreChecked() {
        // A String where a Symbol is expected fails the type check on the first argument.
        WrongType wrong = assertThrows(WrongType.class, () -> call(4, "answer"));
        assertTrue(wrong.getMessage().contains("argument 1"));
        assertThrows(WrongType.class, () -> screen.$frame.apply1(new ModuleMethod(screen.$frame, 4, "lookup"), "answer"));
        // Three arguments are too many for the lookup, selector 5 needs at least one argument, and
        // selector 17 takes none.
        assertThrows(IllegalArgumentException.class, () -> call(4, "a", "b", "c"));
        assertThrows(IllegalArgumentException.class, () -> call(5));
        assertThrows(IllegalArgumentException.class, () -> call(17, "extra"));
    }

    @Test
    public void dispatchEventRunsOnlyTheHandlerOfThatComponent() {
        assertFalse(screen.dispatchEvent(screen.back, "nobody", "Click", new Object[0]));
        // The Submit button dispatched under the name back is refused because back is bound to a
        // different component.
        assertFalse(screen.dispatchEvent(screen.Submit, "back", "Click", new Object[0]));
        assertTrue(screen.dispatchEvent(screen.Submit, "Submit", "Click", new Object[0]));
        // Submit really ran: with both fields empty it shows only the fill-fields alert.
        assertEquals("Please fill all fields\n", out.toString());
    }

    @Test
    public void genericHandlerTellsWhetherAHandlerRan() throws Throwable {
        // Both generic Click handlers are withdraw$GotValue, so each call appends "component:
        // notAlreadyHandled" to the history.
        call(3, Symbol.valueOf("any$Label$Click"), new ModuleMethod(screen.$frame, 96, "withdraw$GotValue"));
        call(3, Symbol.valueOf("any$Button$Click"), new ModuleMethod(screen.$frame, 96, "withdraw$GotValue"));
        // The coins label has no Click handler of its own, so dispatch returns false and the
        // generic handler sees true; Submit$Click runs first, so Submit shows false.
        assertFalse(EventDispatcher.dispatchEvent(screen.coins, "Click"));
        assertTrue(EventDispatcher.dispatchEvent(screen.Submit, "Click"));
        assertEquals(screen.coins + ": true\n" + screen.Submit + ": false", screen.history.Text());
    }

    @Test
    public void aThrowingHandlerReachesTheUser() throws Throwable {
        // Selector 5 called with no arguments throws, and dispatchEvent reports the failure
        // through processException, whose message begins with the method name broken.
        call(3, Symbol.valueOf("back$Click"), new ModuleMethod(screen.$frame, 5, "broken"));
        assertFalse(EventDispatcher.dispatchEvent(screen.back, "Click"));
        assertTrue(out.toString().startsWith("broken"));
    }

    @Test
    public void companionLambdaSetsThePropertyAgain() throws Throwable {
        screen.coins.Text("9");
        // Selector 35 runs the lambda that sets coins to "0", which overwrites the 9 set just
        // before.
        assertEquals(Values.empty, call(35));
        assertEquals("0", screen.coins.Text());
    }

    @Test
    public void balanceShowsTheStoredCoins() {
        assertEquals("0", screen.coins.Text());
        // The other tag reaches ger_coin$DataChanged too, but only coins changes the label.
        screen.ger_coin.StoreValue("coins", 500);
        screen.ger_coin.StoreValue("other", 7);
        assertEquals("500", screen.coins.Text());
    }

    @Test
    public void submitSendsAWithdrawRequest() {
        screen.ger_coin.StoreValue("coins", 500);
        screen.upi.Text("me@upi");
        screen.amount.Text("200");
        EventDispatcher.dispatchEvent(screen.Submit, "Click");
        // 500 - 200 = 300. The stored request, the cleared amount and the single alert all come
        // from the RowCreated handler.
        assertEquals("300", screen.coins.Text());
        assertEquals("me@upi: 200", screen.history.Text());
        assertEquals("", screen.amount.Text());
        assertEquals("Withdraw request 1 submitted\n", out.toString());
    }

    @Test
    public void submitRefusesABadRequest() {
        screen.ger_coin.StoreValue("coins", 500);
        screen.amount.Text("200");
        // upi is still empty here, so this tap only shows the fill-fields alert.
        EventDispatcher.dispatchEvent(screen.Submit, "Click");
        screen.upi.Text("me@upi");
        // In order: "" fails the empty check, 900 is above 500, 0 is below 1, and abc fails
        // parseInt with its message shown.
        for (String amount : new String[] {"", "900", "0", "abc"}) {
            screen.amount.Text(amount);
            EventDispatcher.dispatchEvent(screen.Submit, "Click");
        }
        assertEquals("500", screen.coins.Text());
        assertEquals("", screen.history.Text());
        String outOfRange = "Enter an amount between 1 and your balance\n";
        assertEquals("Please fill all fields\nPlease fill all fields\n" + outOfRange + outOfRange + "For input string: \"abc\"\n", out.toString());
    }

    @Test
    public void historyListsEachRequestOnce() {
        screen.withdraw.StoreValue("a@upi", 10);
        screen.withdraw.StoreValue("b@upi", 20);
        EventDispatcher.dispatchEvent(screen, "Initialize");
        // The second Initialize checks that withdraw$TagList clears the history before listing the
        // requests again.
        EventDispatcher.dispatchEvent(screen, "Initialize");
        assertEquals("a@upi: 10\nb@upi: 20", screen.history.Text());
    }

    @Test
    public void backAndBackPressedCloseTheScreen() {
        EventDispatcher.dispatchEvent(screen.back, "Click");
        EventDispatcher.dispatchEvent(screen, "BackPressed");
        assertEquals("wallet closed\nwallet closed\n", out.toString());
    }

    @Test
    public void adsShowWhenReceived() {
        EventDispatcher.dispatchEvent(screen.StartApp_Banner1, "OnReceiveAd");
        assertTrue(screen.StartApp_Banner1.Visible());
        assertFalse(screen.StartApp_Banner2.Visible());
        // AdFailedToLoad carries an error code and a message, which the handlers ignore.
        EventDispatcher.dispatchEvent(screen.StartApp_Banner1, "AdFailedToLoad", 3, "no fill");
        assertFalse(screen.StartApp_Banner1.Visible());
        EventDispatcher.dispatchEvent(screen.StartApp_Banner2, "OnReceiveAd");
        assertTrue(screen.StartApp_Banner2.Visible());
        EventDispatcher.dispatchEvent(screen.StartApp_Banner2, "AdFailedToLoad", 3, "no fill");
        assertFalse(screen.StartApp_Banner2.Visible());
        EventDispatcher.dispatchEvent(screen.splash, "OnReceiveAd");
        // Only the splash ad writes to output here; banner visibility changes print nothing.
        assertEquals("splash ad\n", out.toString());
    }

    @Test
    public void offlineShowsWhileDisconnected() {
        EventDispatcher.dispatchEvent(screen.Network1, "OnDisconnect");
        assertTrue(screen.offline.Visible());
        EventDispatcher.dispatchEvent(screen.Network1, "OnConnect");
        assertFalse(screen.offline.Visible());
    }
}
