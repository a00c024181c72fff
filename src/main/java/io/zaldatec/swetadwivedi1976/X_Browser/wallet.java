/*
 * Builds the wallet screen: it shows a coin balance kept in one FirebaseDB bucket, takes withdraw
 * requests (a UPI ID and a coin amount), saves them to a second bucket and a spreadsheet, and
 * lists them back. The constructor only records component specs, event names and handler
 * procedures. $define later creates the components, and the static lambdas, reached through
 * wallet$frame by selector number, set their starting properties through the static wallet field.
 * Host events enter through dispatchEvent, which checks the component against the form environment
 * and runs the componentName$eventName handler; any throwable becomes an alert. Data requests
 * answer asynchronously: Initialize asks for the balance and the tag list, and the GotValue,
 * DataChanged, TagList and RowCreated handlers update the labels when the answers arrive.
 */
package io.zaldatec.swetadwivedi1976.X_Browser;

import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.ComponentContainer;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.FirebaseDB;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.Network;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.Spreadsheet;
import com.google.appinventor.components.runtime.StartApp_Banner;
import com.google.appinventor.components.runtime.StartApp_Splash;
import com.google.appinventor.components.runtime.TextBox;
import com.google.appinventor.components.runtime.VerticalArrangement;

import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * The wallet screen: the user's coin balance, a form that sends a withdraw request to a UPI ID,
 * the requests sent so far, and help. wallet$frame routes the Scheme procedures of the screen, by
 * selector number, to the methods below.
 */
public class wallet extends Form {
    /** The running screen, which the static init lambdas set their properties on. */
    public static wallet wallet;

    /**
     * Turns each ModuleMethod selector number into a call on this screen; the constructor points
     * its $main at this screen before anything else is registered.
     */
    final wallet$frame $frame = new wallet$frame();
    /**
     * Maps names to this screen, its components and its handler procedures. $define finds
     * containers here by name, and dispatchEvent and dispatchGenericEvent find handlers here.
     */
    private final Map<Symbol, Object> formEnvironment = new HashMap<>();
    /**
     * Filled by $define from globalVars and read directly by the tests.
     */
    final Map<Symbol, Object> globalVarEnvironment = new HashMap<>();
    /** Entries of {component name, event name}. */
    private final List<Object[]> events = new ArrayList<>();
    /** Entries of {container name, component type, component name, init thunk or #f}. */
    private final List<Object[]> components = new ArrayList<>();
    /** Entries of {variable Symbol, thunk that gives its value}. */
    private final List<Object[]> globalVars = new ArrayList<>();
    /**
     * These thunks run last in $define, after every component init thunk; the only one here sets
     * the title.
     */
    private final List<Object> formDoAfterCreation = new ArrayList<>();

    /**
     * The component fields are public because $define assigns each one by reflection with
     * getField, which finds only public fields, so each field name must match the component name
     * given to addToComponents.
     */
    public HorizontalArrangement TopBar;
    public Label Label1;
    public Button back;
    public Label Spacer1;
    public VerticalArrangement BalanceCard;
    public Label Label2;
    public Label coins;
    public StartApp_Banner StartApp_Banner1;
    public Label Spacer2;
    public VerticalArrangement WithdrawCard;
    public Label Label3;
    public TextBox upi;
    public Label Label4;
    public TextBox amount;
    public Label Spacer3;
    public Button Submit;
    public Label Spacer4;
    public VerticalArrangement HistoryCard;
    public Label Label5;
    public Label history;
    public Label Spacer5;
    public VerticalArrangement HelpCard;
    public Label Label6;
    public Label Label7;
    public Label Label8;
    public Label Label9;
    public Label Label10;
    public Label Spacer6;
    public Label offline;
    public StartApp_Banner StartApp_Banner2;
    /**
     * ger_coin keeps the balance under the tag coins in the bucket coins; withdraw keeps one
     * amount per UPI ID tag in the bucket withdraw.
     */
    public FirebaseDB ger_coin;
    public FirebaseDB withdraw;
    public Spreadsheet Spreadsheet1;
    public HorizontalArrangement FooterBar;
    public Label Label11;
    public Label Spacer7;
    public Notifier Notifier1;
    public Network Network1;
    public StartApp_Splash splash;

    public wallet() {
        // Set first because the static lambdas and lambda68proc read this field, so they always
        // act on the most recently constructed screen.
        wallet = this;
        this.$frame.$main = this;
        addToFormDoAfterCreation(new ModuleMethod(this.$frame, 19, "lambda3"));
        // Order matters: $define looks up each container by name while it walks this list, so
        // every container entry must come before its children. The last argument is the init thunk
        // with its selector in wallet$frame.
        addToComponents("wallet", HorizontalArrangement.class, "TopBar", new ModuleMethod(this.$frame, 23, "lambda5"));
        addToComponents("TopBar", Label.class, "Label1", new ModuleMethod(this.$frame, 25, "lambda7"));
        addToComponents("TopBar", Button.class, "back", new ModuleMethod(this.$frame, 27, "lambda9"));
        addToComponents("wallet", Label.class, "Spacer1", new ModuleMethod(this.$frame, 30, "lambda11"));
        addToComponents("wallet", VerticalArrangement.class, "BalanceCard", new ModuleMethod(this.$frame, 32, "lambda13"));
        addToComponents("BalanceCard", Label.class, "Label2", new ModuleMethod(this.$frame, 34, "lambda15"));
        addToComponents("BalanceCard", Label.class, "coins", new ModuleMethod(this.$frame, 36, "lambda17"));
        addToComponents("wallet", StartApp_Banner.class, "StartApp_Banner1", new ModuleMethod(this.$frame, 38, "lambda19"));
        addToComponents("wallet", Label.class, "Spacer2", new ModuleMethod(this.$frame, 42, "lambda21"));
        addToComponents("wallet", VerticalArrangement.class, "WithdrawCard", new ModuleMethod(this.$frame, 44, "lambda23"));
        addToComponents("WithdrawCard", Label.class, "Label3", new ModuleMethod(this.$frame, 46, "lambda25"));
        addToComponents("WithdrawCard", TextBox.class, "upi", new ModuleMethod(this.$frame, 48, "lambda27"));
        addToComponents("WithdrawCard", Label.class, "Label4", new ModuleMethod(this.$frame, 50, "lambda29"));
        addToComponents("WithdrawCard", TextBox.class, "amount", new ModuleMethod(this.$frame, 52, "lambda31"));
        addToComponents("WithdrawCard", Label.class, "Spacer3", new ModuleMethod(this.$frame, 54, "lambda33"));
        addToComponents("WithdrawCard", Button.class, "Submit", new ModuleMethod(this.$frame, 56, "lambda35"));
        addToComponents("wallet", Label.class, "Spacer4", new ModuleMethod(this.$frame, 59, "lambda37"));
        addToComponents("wallet", VerticalArrangement.class, "HistoryCard", new ModuleMethod(this.$frame, 61, "lambda39"));
        addToComponents("HistoryCard", Label.class, "Label5", new ModuleMethod(this.$frame, 63, "lambda41"));
        addToComponents("HistoryCard", Label.class, "history", new ModuleMethod(this.$frame, 65, "lambda43"));
        addToComponents("wallet", Label.class, "Spacer5", new ModuleMethod(this.$frame, 67, "lambda45"));
        addToComponents("wallet", VerticalArrangement.class, "HelpCard", new ModuleMethod(this.$frame, 69, "lambda47"));
        addToComponents("HelpCard", Label.class, "Label6", new ModuleMethod(this.$frame, 71, "lambda49"));
        addToComponents("HelpCard", Label.class, "Label7", new ModuleMethod(this.$frame, 73, "lambda51"));
        addToComponents("HelpCard", Label.class, "Label8", new ModuleMethod(this.$frame, 75, "lambda53"));
        addToComponents("HelpCard", Label.class, "Label9", new ModuleMethod(this.$frame, 77, "lambda55"));
        addToComponents("HelpCard", Label.class, "Label10", new ModuleMethod(this.$frame, 79, "lambda57"));
        addToComponents("wallet", Label.class, "Spacer6", new ModuleMethod(this.$frame, 81, "lambda59"));
        addToComponents("wallet", Label.class, "offline", new ModuleMethod(this.$frame, 83, "lambda61"));
        addToComponents("wallet", StartApp_Banner.class, "StartApp_Banner2", new ModuleMethod(this.$frame, 85, "lambda63"));
        addToComponents("wallet", FirebaseDB.class, "ger_coin", new ModuleMethod(this.$frame, 91, "lambda65"));
        addToComponents("wallet", FirebaseDB.class, "withdraw", new ModuleMethod(this.$frame, 95, "lambda67"));
        addToComponents("wallet", Spreadsheet.class, "Spreadsheet1", new ModuleMethod(this.$frame, 100, "lambda70"));
        addToComponents("wallet", HorizontalArrangement.class, "FooterBar", new ModuleMethod(this.$frame, 103, "lambda72"));
        addToComponents("FooterBar", Label.class, "Label11", new ModuleMethod(this.$frame, 105, "lambda74"));
        addToComponents("wallet", Label.class, "Spacer7", new ModuleMethod(this.$frame, 108, "lambda76"));
        // Boolean.FALSE means no init thunk, and $define skips these three entries.
        addToComponents("wallet", Notifier.class, "Notifier1", Boolean.FALSE);
        addToComponents("wallet", Network.class, "Network1", Boolean.FALSE);
        addToComponents("wallet", StartApp_Splash.class, "splash", Boolean.FALSE);
        // Each handler is bound under componentName$eventName, which is the key lookupHandler
        // builds, and its event is registered for delegation in $define.
        addToFormEnvironment(Symbol.valueOf("wallet$Initialize"), new ModuleMethod(this.$frame, 20, "wallet$Initialize"));
        addToEvents("wallet", "Initialize");
        addToFormEnvironment(Symbol.valueOf("wallet$BackPressed"), new ModuleMethod(this.$frame, 21, "wallet$BackPressed"));
        addToEvents("wallet", "BackPressed");
        addToFormEnvironment(Symbol.valueOf("back$Click"), new ModuleMethod(this.$frame, 28, "back$Click"));
        addToEvents("back", "Click");
        addToFormEnvironment(Symbol.valueOf("StartApp_Banner1$OnReceiveAd"), new ModuleMethod(this.$frame, 39, "StartApp_Banner1$OnReceiveAd"));
        addToEvents("StartApp_Banner1", "OnReceiveAd");
        addToFormEnvironment(Symbol.valueOf("StartApp_Banner1$AdFailedToLoad"), new ModuleMethod(this.$frame, 40, "StartApp_Banner1$AdFailedToLoad"));
        addToEvents("StartApp_Banner1", "AdFailedToLoad");
        addToFormEnvironment(Symbol.valueOf("Submit$Click"), new ModuleMethod(this.$frame, 57, "Submit$Click"));
        addToEvents("Submit", "Click");
        addToFormEnvironment(Symbol.valueOf("StartApp_Banner2$OnReceiveAd"), new ModuleMethod(this.$frame, 86, "StartApp_Banner2$OnReceiveAd"));
        addToEvents("StartApp_Banner2", "OnReceiveAd");
        addToFormEnvironment(Symbol.valueOf("StartApp_Banner2$AdFailedToLoad"), new ModuleMethod(this.$frame, 87, "StartApp_Banner2$AdFailedToLoad"));
        addToEvents("StartApp_Banner2", "AdFailedToLoad");
        addToFormEnvironment(Symbol.valueOf("Network1$OnConnect"), new ModuleMethod(this.$frame, 88, "Network1$OnConnect"));
        addToEvents("Network1", "OnConnect");
        addToFormEnvironment(Symbol.valueOf("Network1$OnDisconnect"), new ModuleMethod(this.$frame, 89, "Network1$OnDisconnect"));
        addToEvents("Network1", "OnDisconnect");
        addToFormEnvironment(Symbol.valueOf("ger_coin$DataChanged"), new ModuleMethod(this.$frame, 92, "ger_coin$DataChanged"));
        addToEvents("ger_coin", "DataChanged");
        addToFormEnvironment(Symbol.valueOf("ger_coin$GotValue"), new ModuleMethod(this.$frame, 93, "ger_coin$GotValue"));
        addToEvents("ger_coin", "GotValue");
        addToFormEnvironment(Symbol.valueOf("withdraw$GotValue"), new ModuleMethod(this.$frame, 96, "withdraw$GotValue"));
        addToEvents("withdraw", "GotValue");
        addToFormEnvironment(Symbol.valueOf("withdraw$TagList"), new ModuleMethod(this.$frame, 98, "withdraw$TagList"));
        addToEvents("withdraw", "TagList");
        addToFormEnvironment(Symbol.valueOf("Spreadsheet1$RowCreated"), new ModuleMethod(this.$frame, 101, "Spreadsheet1$RowCreated"));
        addToEvents("Spreadsheet1", "RowCreated");
        addToFormEnvironment(Symbol.valueOf("splash$OnReceiveAd"), new ModuleMethod(this.$frame, 106, "splash$OnReceiveAd"));
        addToEvents("splash", "OnReceiveAd");
    }

    /**
     * Gives the class name without its package, for example Button, which dispatchGenericEvent
     * puts into its handler key.
     */
    public Object getSimpleName(Object object) {
        return object.getClass().getSimpleName();
    }

    public void androidLogForm(Object message) {
        System.err.println(message);
    }

    public void addToFormEnvironment(Symbol name, Object object) {
        this.formEnvironment.put(name, object);
    }

    public Object lookupInFormEnvironment(Symbol name) {
        return lookupInFormEnvironment(name, Boolean.FALSE);
    }

    /**
     * Boolean.FALSE is the default of the one-argument form, and dispatchGenericEvent uses it to
     * spot an absent handler, so a name bound to FALSE looks the same as an unbound one.
     */
    public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
        return this.formEnvironment.containsKey(name) ? this.formEnvironment.get(name) : defaultValue;
    }

    public boolean isBoundInFormEnvironment(Symbol name) {
        return this.formEnvironment.containsKey(name);
    }

    public void addToGlobalVarEnvironment(Symbol name, Object object) {
        this.globalVarEnvironment.put(name, object);
    }

    public void addToEvents(Object componentName, Object eventName) {
        this.events.add(new Object[] {componentName, eventName});
    }

    public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
        this.components.add(new Object[] {containerName, componentType, componentName, initThunk});
    }

    public void addToGlobalVars(Object var, Object valueThunk) {
        this.globalVars.add(new Object[] {var, valueThunk});
    }

    public void addToFormDoAfterCreation(Object thunk) {
        this.formDoAfterCreation.add(thunk);
    }

    /**
     * Relies on Notifier1, so it shows anything only after $define has created that component.
     */
    public void sendError(Object error) {
        this.Notifier1.ShowAlert(String.valueOf(error));
    }

    /**
     * A Throwable is shown by its message and anything else as it is. For example, a
     * NumberFormatException from Submit$Click on the text abc shows For input string: "abc".
     */
    public void processException(Object ex) {
        Object message = ex instanceof Throwable ? ((Throwable) ex).getMessage() : ex;
        androidLogForm(message);
        sendError(message);
    }

    @Override
    public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
        Symbol name = Symbol.valueOf(componentName);
        // Nothing runs unless componentName is bound to this very component, so an unknown name,
        // or a name that belongs to another component, returns false. For example, Submit
        // dispatched under the name back is refused.
        if (!isBoundInFormEnvironment(name) || lookupInFormEnvironment(name) != component) {
            return false;
        }
        // Any exception from the handler or from the cast is reported through processException,
        // and the event then counts as not handled.
        try {
            ((ModuleMethod) lookupHandler(componentName, eventName)).applyN(args);
            return true;
        } catch (Throwable ex) {
            processException(ex);
            return false;
        }
    }

    @Override
    public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
        // The key is any$<simple class name>$<event>, for example any$Button$Click for the Submit
        // button. An unbound key gives Boolean.FALSE, and nothing runs.
        Object handler = lookupInFormEnvironment(Symbol.valueOf("any$" + getSimpleName(component) + "$" + eventName));
        if (handler == Boolean.FALSE) {
            return;
        }
        // The handler receives the component and the notAlreadyHandled flag ahead of the event's
        // own arguments, so a Click with no arguments calls it with {component, flag}.
        Object[] handlerArgs = new Object[args.length + 2];
        handlerArgs[0] = component;
        handlerArgs[1] = notAlreadyHandled;
        System.arraycopy(args, 0, handlerArgs, 2, args.length);
        try {
            ((ModuleMethod) handler).applyN(handlerArgs);
        } catch (Throwable ex) {
            processException(ex);
        }
    }

    public Object lookupHandler(Object componentName, Object eventName) {
        // For example, ("Submit", "Click") looks up Submit$Click.
        return lookupInFormEnvironment(Symbol.valueOf(componentName + "$" + eventName));
    }

    /**
     * Creates the listed components in their containers, binds them to their fields and in the
     * form environment, registers the events, binds the global vars, then runs the component init
     * thunks and the after-creation thunks.
     */
    @Override
    public void $define() throws Throwable {
        // Bound first because the top-level entries name wallet as their container.
        addToFormEnvironment(Symbol.valueOf("wallet"), this);
        for (Object[] entry : this.components) {
            Object container = lookupInFormEnvironment(Symbol.valueOf(entry[0].toString()));
            // Each component type needs a public constructor that takes a ComponentContainer; the
            // container is the screen or component already bound under the entry's container name.
            Object component = ((Class<?>) entry[1]).getConstructor(ComponentContainer.class).newInstance(container);
            // Fails unless this class has a public field with exactly the component's name.
            getClass().getField(entry[2].toString()).set(this, component);
            addToFormEnvironment(Symbol.valueOf(entry[2].toString()), component);
        }
        // Lets EventDispatcher route each recorded component and event pair to this screen's
        // dispatchEvent.
        for (Object[] entry : this.events) {
            EventDispatcher.registerEventForDelegation(this, entry[0].toString(), entry[1].toString());
        }
        // The constructor adds no global vars, so on this screen this loop binds nothing.
        for (Object[] entry : this.globalVars) {
            addToGlobalVarEnvironment((Symbol) entry[0], ((ModuleMethod) entry[1]).applyN());
        }
        // Init thunks wait until every component is created and its field is set, because they
        // reach components through the fields of the static wallet screen.
        for (Object[] entry : this.components) {
            if (entry[3] != Boolean.FALSE) {
                ((ModuleMethod) entry[3]).applyN();
            }
        }
        // Runs after all property thunks; here it only sets the title.
        for (Object thunk : this.formDoAfterCreation) {
            ((ModuleMethod) thunk).applyN();
        }
    }

    /**
     * Sets the screen title; the constructor hands lambda3, which has the same body, to
     * formDoAfterCreation.
     */
    static Object lambda2() {
        wallet.Title("Wallet");
        return Values.empty;
    }

    static Object lambda3() {
        wallet.Title("Wallet");
        return Values.empty;
    }

    static Object lambda4() {
        wallet.TopBar.BackgroundColor(0xFF3F51B5);
        return Values.empty;
    }

    static Object lambda5() {
        wallet.TopBar.BackgroundColor(0xFF3F51B5);
        return Values.empty;
    }

    static Object lambda6() {
        wallet.Label1.Text("Wallet");
        return Values.empty;
    }

    static Object lambda7() {
        wallet.Label1.Text("Wallet");
        return Values.empty;
    }

    static Object lambda8() {
        wallet.back.Text("Back");
        return Values.empty;
    }

    static Object lambda9() {
        wallet.back.Text("Back");
        return Values.empty;
    }

    static Object lambda10() {
        wallet.Spacer1.Height(10);
        return Values.empty;
    }

    static Object lambda11() {
        wallet.Spacer1.Height(10);
        return Values.empty;
    }

    static Object lambda12() {
        wallet.BalanceCard.BackgroundColor(0xFFFFFFFF);
        return Values.empty;
    }

    static Object lambda13() {
        wallet.BalanceCard.BackgroundColor(0xFFFFFFFF);
        return Values.empty;
    }

    static Object lambda14() {
        wallet.Label2.Text("Your coins");
        return Values.empty;
    }

    static Object lambda15() {
        wallet.Label2.Text("Your coins");
        return Values.empty;
    }

    /**
     * The balance starts at "0" so that Submit$Click can parse it even before the stored balance
     * arrives.
     */
    static Object lambda16() {
        wallet.coins.Text("0");
        return Values.empty;
    }

    static Object lambda17() {
        wallet.coins.Text("0");
        return Values.empty;
    }

    /**
     * Both banners start hidden, and their OnReceiveAd handlers show them.
     */
    static Object lambda18() {
        wallet.StartApp_Banner1.Visible(false);
        return Values.empty;
    }

    static Object lambda19() {
        wallet.StartApp_Banner1.Visible(false);
        return Values.empty;
    }

    static Object lambda20() {
        wallet.Spacer2.Height(10);
        return Values.empty;
    }

    static Object lambda21() {
        wallet.Spacer2.Height(10);
        return Values.empty;
    }

    static Object lambda22() {
        wallet.WithdrawCard.BackgroundColor(0xFFFFFFFF);
        return Values.empty;
    }

    static Object lambda23() {
        wallet.WithdrawCard.BackgroundColor(0xFFFFFFFF);
        return Values.empty;
    }

    static Object lambda24() {
        wallet.Label3.Text("UPI ID");
        return Values.empty;
    }

    static Object lambda25() {
        wallet.Label3.Text("UPI ID");
        return Values.empty;
    }

    static Object lambda26() {
        wallet.upi.Hint("name@bank");
        return Values.empty;
    }

    static Object lambda27() {
        wallet.upi.Hint("name@bank");
        return Values.empty;
    }

    static Object lambda28() {
        wallet.Label4.Text("Coins to withdraw");
        return Values.empty;
    }

    static Object lambda29() {
        wallet.Label4.Text("Coins to withdraw");
        return Values.empty;
    }

    static Object lambda30() {
        wallet.amount.Hint("0");
        return Values.empty;
    }

    static Object lambda31() {
        wallet.amount.Hint("0");
        return Values.empty;
    }

    static Object lambda32() {
        wallet.Spacer3.Height(10);
        return Values.empty;
    }

    static Object lambda33() {
        wallet.Spacer3.Height(10);
        return Values.empty;
    }

    static Object lambda34() {
        wallet.Submit.Text("Submit");
        return Values.empty;
    }

    static Object lambda35() {
        wallet.Submit.Text("Submit");
        return Values.empty;
    }

    static Object lambda36() {
        wallet.Spacer4.Height(10);
        return Values.empty;
    }

    static Object lambda37() {
        wallet.Spacer4.Height(10);
        return Values.empty;
    }

    static Object lambda38() {
        wallet.HistoryCard.BackgroundColor(0xFFFFFFFF);
        return Values.empty;
    }

    static Object lambda39() {
        wallet.HistoryCard.BackgroundColor(0xFFFFFFFF);
        return Values.empty;
    }

    static Object lambda40() {
        wallet.Label5.Text("Your requests");
        return Values.empty;
    }

    static Object lambda41() {
        wallet.Label5.Text("Your requests");
        return Values.empty;
    }

    /**
     * The history starts empty, which withdraw$GotValue relies on to leave out the newline before
     * the first line.
     */
    static Object lambda42() {
        wallet.history.Text("");
        return Values.empty;
    }

    static Object lambda43() {
        wallet.history.Text("");
        return Values.empty;
    }

    static Object lambda44() {
        wallet.Spacer5.Height(10);
        return Values.empty;
    }

    static Object lambda45() {
        wallet.Spacer5.Height(10);
        return Values.empty;
    }

    static Object lambda46() {
        wallet.HelpCard.BackgroundColor(0xFFFFFFFF);
        return Values.empty;
    }

    static Object lambda47() {
        wallet.HelpCard.BackgroundColor(0xFFFFFFFF);
        return Values.empty;
    }

    static Object lambda48() {
        wallet.Label6.Text("How to withdraw");
        return Values.empty;
    }

    static Object lambda49() {
        wallet.Label6.Text("How to withdraw");
        return Values.empty;
    }

    static Object lambda50() {
        wallet.Label7.Text("1. Type your UPI ID");
        return Values.empty;
    }

    static Object lambda51() {
        wallet.Label7.Text("1. Type your UPI ID");
        return Values.empty;
    }

    static Object lambda52() {
        wallet.Label8.Text("2. Type the coins to withdraw");
        return Values.empty;
    }

    static Object lambda53() {
        wallet.Label8.Text("2. Type the coins to withdraw");
        return Values.empty;
    }

    static Object lambda54() {
        wallet.Label9.Text("3. Tap Submit");
        return Values.empty;
    }

    static Object lambda55() {
        wallet.Label9.Text("3. Tap Submit");
        return Values.empty;
    }

    static Object lambda56() {
        wallet.Label10.Text("4. Your request shows under Your requests");
        return Values.empty;
    }

    static Object lambda57() {
        wallet.Label10.Text("4. Your request shows under Your requests");
        return Values.empty;
    }

    static Object lambda58() {
        wallet.Spacer6.Height(10);
        return Values.empty;
    }

    static Object lambda59() {
        wallet.Spacer6.Height(10);
        return Values.empty;
    }

    /**
     * Hidden until Network1 reports a disconnect.
     */
    static Object lambda60() {
        wallet.offline.Text("No internet connection");
        wallet.offline.Visible(false);
        return Values.empty;
    }

    static Object lambda61() {
        wallet.offline.Text("No internet connection");
        wallet.offline.Visible(false);
        return Values.empty;
    }

    static Object lambda62() {
        wallet.StartApp_Banner2.Visible(false);
        return Values.empty;
    }

    static Object lambda63() {
        wallet.StartApp_Banner2.Visible(false);
        return Values.empty;
    }

    /**
     * The bucket coins holds the balance that wallet$Initialize reads.
     */
    static Object lambda64() {
        wallet.ger_coin.ProjectBucket("coins");
        return Values.empty;
    }

    static Object lambda65() {
        wallet.ger_coin.ProjectBucket("coins");
        return Values.empty;
    }

    /**
     * The bucket withdraw holds one amount per UPI ID, written by Submit$Click.
     */
    static Object lambda66() {
        wallet.withdraw.ProjectBucket("withdraw");
        return Values.empty;
    }

    static Object lambda67() {
        wallet.withdraw.ProjectBucket("withdraw");
        return Values.empty;
    }

    static Object lambda69() {
        wallet.Spreadsheet1.SpreadsheetID("withdraw");
        return Values.empty;
    }

    static Object lambda70() {
        wallet.Spreadsheet1.SpreadsheetID("withdraw");
        return Values.empty;
    }

    static Object lambda71() {
        wallet.FooterBar.BackgroundColor(0xFF3F51B5);
        return Values.empty;
    }

    static Object lambda72() {
        wallet.FooterBar.BackgroundColor(0xFF3F51B5);
        return Values.empty;
    }

    static Object lambda73() {
        wallet.Label11.Text("Requests are paid to their UPI ID");
        return Values.empty;
    }

    static Object lambda74() {
        wallet.Label11.Text("Requests are paid to their UPI ID");
        return Values.empty;
    }

    static Object lambda75() {
        wallet.Spacer7.Height(10);
        return Values.empty;
    }

    static Object lambda76() {
        wallet.Spacer7.Height(10);
        return Values.empty;
    }

    /**
     * Both requests answer later: the balance arrives through ger_coin$GotValue, with 0 when coins
     * is unset, and the request tags arrive through withdraw$TagList.
     */
    public Object wallet$Initialize() {
        this.ger_coin.GetValue("coins", 0);
        this.withdraw.GetTagList();
        return Values.empty;
    }

    /**
     * The hardware back key and the back button both just finish the activity.
     */
    public Object wallet$BackPressed() {
        finishActivity();
        return Values.empty;
    }

    public Object back$Click() {
        finishActivity();
        return Values.empty;
    }

    /**
     * Only the coins tag updates the label and other tags are ignored: storing other as 7 leaves
     * 500 shown.
     */
    public Object ger_coin$GotValue(Object tag, Object value) {
        if ("coins".equals(tag)) {
            this.coins.Text(String.valueOf(value));
        }
        return Values.empty;
    }

    /**
     * Sharing GotValue's body means any StoreValue of coins, including the one Submit$Click makes,
     * refreshes the balance shown.
     */
    public Object ger_coin$DataChanged(Object tag, Object value) {
        return ger_coin$GotValue(tag, value);
    }

    /** Checks the typed request against the balance, then stores it and adds it to the sheet. */
    public Object Submit$Click() {
        // Blank fields are checked before parsing, so an empty field shows this alert instead of
        // failing in parseInt.
        if (this.upi.Text().isEmpty() || this.amount.Text().isEmpty()) {
            this.Notifier1.ShowAlert("Please fill all fields");
            return Values.empty;
        }
        // Text that is not a number throws NumberFormatException, which dispatchEvent turns into
        // an alert with its message, and nothing is stored.
        int amount = Integer.parseInt(this.amount.Text());
        // The balance comes from the label, not the database, so it is only as current as the last
        // GotValue or DataChanged.
        int balance = Integer.parseInt(this.coins.Text());
        // With a balance of 500, an amount of 0 or 900 is refused and 200 passes.
        if (amount < 1 || amount > balance) {
            this.Notifier1.ShowAlert("Enter an amount between 1 and your balance");
            return Values.empty;
        }
        // Writes in this order: the request keyed by UPI ID, so a second request with the same ID
        // replaces the stored amount; then the balance, 500 - 200 = 300; then the sheet row, whose
        // RowCreated event refreshes the history.
        this.withdraw.StoreValue(this.upi.Text(), amount);
        this.ger_coin.StoreValue("coins", balance - amount);
        this.Spreadsheet1.CreateRow(this.upi.Text(), amount);
        return Values.empty;
    }

    public Object Spreadsheet1$RowCreated(Object row) {
        // row is shown as given, for example Withdraw request 1 submitted.
        this.Notifier1.ShowAlert("Withdraw request " + row + " submitted");
        // Clearing amount makes a second tap fail the empty-field check until a new amount is
        // typed.
        this.amount.Text("");
        // Rebuilds the history so that it includes the request just stored.
        this.withdraw.GetTagList();
        return Values.empty;
    }

    /** Empties the history, then asks for the value of each tag; withdraw$GotValue adds its line. */
    public Object withdraw$TagList(Object tags) throws Throwable {
        // Cleared first so that each refresh lists every request once instead of adding to the
        // last list; two Initialize calls still give a@upi: 10\nb@upi: 20.
        this.history.Text("");
        // Selector 97 routes to lambda68proc.
        ModuleMethod proc = new ModuleMethod(this.$frame, 97, "lambda68proc");
        // tags must be a List; each requested value arrives later through withdraw$GotValue.
        for (Object tag : (List<?>) tags) {
            proc.applyN(tag);
        }
        return Values.empty;
    }

    /**
     * Requests one tag with the default "" and works through the static screen, because the frame
     * calls it without an instance.
     */
    static Object lambda68proc(Object tag) {
        wallet.withdraw.GetValue(String.valueOf(tag), "");
        return Values.empty;
    }

    public Object withdraw$GotValue(Object tag, Object value) {
        // Appends "tag: value" and adds a newline only when the text is not empty: the first
        // answer gives a@upi: 10, and the second gives a@upi: 10\nb@upi: 20.
        String text = this.history.Text();
        this.history.Text((text.isEmpty() ? "" : text + "\n") + tag + ": " + value);
        return Values.empty;
    }

    /**
     * A banner shows only after an ad arrives and hides again when one fails to load; the error
     * code and message are ignored.
     */
    public Object StartApp_Banner1$OnReceiveAd() {
        this.StartApp_Banner1.Visible(true);
        return Values.empty;
    }

    public Object StartApp_Banner1$AdFailedToLoad(Object errorCode, Object errorMessage) {
        this.StartApp_Banner1.Visible(false);
        return Values.empty;
    }

    public Object StartApp_Banner2$OnReceiveAd() {
        this.StartApp_Banner2.Visible(true);
        return Values.empty;
    }

    public Object StartApp_Banner2$AdFailedToLoad(Object errorCode, Object errorMessage) {
        this.StartApp_Banner2.Visible(false);
        return Values.empty;
    }

    /**
     * Shows the splash ad as soon as it has loaded.
     */
    public Object splash$OnReceiveAd() {
        this.splash.ShowAd();
        return Values.empty;
    }

    public Object Network1$OnConnect() {
        this.offline.Visible(false);
        return Values.empty;
    }

    /**
     * The offline label stays visible until Network1$OnConnect hides it again.
     */
    public Object Network1$OnDisconnect() {
        this.offline.Visible(true);
        return Values.empty;
    }
}
