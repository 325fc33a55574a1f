/*
 * Maps the four arithmetic operators and both parentheses to their one-character symbols.
 */
package kd.tmc.cff.common.enums;

public enum FormulaSymbolEnum {
    PLUS("+"), MINUS("-"), MULTI("*"), DIVI("/"), 
    BRACKET_LEFT("("), BRACKET_RIGHT(")");
    
    private String symbol;

    FormulaSymbolEnum(String symbol) {
        this.symbol = symbol;
    }

    public String getSymbol() {
        return symbol;
    }

    /**
     * Requires a non-null symbol; any unlisted character, such as "%", yields null.
     */
    public static FormulaSymbolEnum getBySymbol(String symbol) {
        for (FormulaSymbolEnum dt : FormulaSymbolEnum.values()) {
            if (symbol.equalsIgnoreCase(dt.getSymbol())) {
                return dt;
            }
        }
        return null;
    }
}
