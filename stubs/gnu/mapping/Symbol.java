// Stand-in for Kawa's gnu.mapping.Symbol, with the called members only.
package gnu.mapping;

import java.util.HashMap;
import java.util.Map;

/** An interned name: the same name always gives the same Symbol. */
public class Symbol {
    private static final Map<String, Symbol> table = new HashMap<>();

    private final String name;

    private Symbol(String name) {
        this.name = name;
    }

    public static synchronized Symbol valueOf(String name) {
        return table.computeIfAbsent(name, Symbol::new);
    }

    public String getName() {
        return name;
    }

    @Override
    public String toString() {
        return name;
    }
}
