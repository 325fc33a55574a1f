/*
 * Defines the symbols allowed in metric formulas, four arithmetic operators and two brackets.
 * Helpers return all symbol strings, the numeric operators, every ordered pair of operators, a
 * bracket test, and a stack-based check that brackets are balanced.
 */
package kd.tmc.cff.common.enums;

import java.util.ArrayList;
import java.util.Deque;
import java.util.LinkedList;
import java.util.List;
import java.util.Objects;

import kd.bos.dataentity.utils.StringUtils;
import kd.tmc.fbp.common.enums.MultiLangEnumBridge;

/**
 * @description: 公式运算符号枚举
 */
public enum OperationSymbolEnum {

    ADD(new MultiLangEnumBridge("加法","OperationSymbolEnum_0","tmc-cff-common"),"+"),
    SUBTRACT(new MultiLangEnumBridge("减法","OperationSymbolEnum_1","tmc-cff-common"),"-"),
    MULTIPLY(new MultiLangEnumBridge("乘法","OperationSymbolEnum_2","tmc-cff-common"),"*"),
    DIVIDE(new MultiLangEnumBridge("除法","OperationSymbolEnum_3","tmc-cff-common"),"/"),
    LEFT_BRACKET(new MultiLangEnumBridge("左括号","OperationSymbolEnum_4","tmc-cff-common"),"("),
    RIGHT_BRACKET(new MultiLangEnumBridge("右括号","OperationSymbolEnum_5","tmc-cff-common"),")");

    private MultiLangEnumBridge name;
    private String value;

    OperationSymbolEnum(MultiLangEnumBridge name, String value) {
        this.name = name;
        this.value = value;
    }

    public MultiLangEnumBridge getName() {
        return name;
    }

    public String getValue() {
        return value;
    }

    public static String[] getValueOfAllElement(){
        // Returns the symbol strings in declaration order: +, -, *, /, (, ).
        OperationSymbolEnum[] enums = OperationSymbolEnum.values();
        String[] names = new String[enums.length];
        int i = 0;
        for (OperationSymbolEnum operationSymbolEnum : enums) {
            names[i++] = operationSymbolEnum.getValue();
        }
        return names;
    }

    public static boolean isBracket(String value){
        // True only for exactly "(" or ")". Null or longer strings give false.
        return Objects.equals(LEFT_BRACKET.getValue(),value) || Objects.equals(RIGHT_BRACKET.getValue(),value);
    }

    /**
     * 获取数值运算符
     */
    public static List<String> listNumericOperationSymbol(){
        List<String> list = new ArrayList<>(4);
        list.add(OperationSymbolEnum.ADD.getValue());
        list.add(OperationSymbolEnum.SUBTRACT.getValue());
        list.add(OperationSymbolEnum.MULTIPLY.getValue());
        list.add(OperationSymbolEnum.DIVIDE.getValue());
        return list;
    }

    /**
     * 获取两个数值运算符的组合
     */
    public static List<String> listTwoNumericOperationSymbolCombination(){
        // Builds all 16 ordered pairs of the four operators, repeats included, such as "+-", "-+"
        // and "//".
        List<String> list = new ArrayList<>(16);
        List<String> numericOperationSymbols = OperationSymbolEnum.listNumericOperationSymbol();
        for (String symbol1 : numericOperationSymbols) {
            for (String symbol2 : numericOperationSymbols) {
                list.add(symbol1 + symbol2);
            }
        }
        return list;
    }

    public static boolean isPairedBracket(String expression){
        // A null or empty expression counts as balanced.
        if(StringUtils.isEmpty(expression)){
            return true;
        }
        Character leftBracket = OperationSymbolEnum.LEFT_BRACKET.getValue().charAt(0);
        Character rightBracket = OperationSymbolEnum.RIGHT_BRACKET.getValue().charAt(0);
        char[] chars = expression.toCharArray();
        boolean nonExistBracket = true;
        // First pass: an expression with no bracket at all counts as balanced without building a
        // stack.
        for (char aChar : chars) {
            if(Objects.equals(leftBracket,aChar) || Objects.equals(rightBracket,aChar)){
                nonExistBracket = false;
                break;
            }
        }
        if(nonExistBracket){
            return true;
        }
        // Every character except ')' is pushed. On ')', existBracketInStack pops back to the
        // nearest '(' and the closed group is pushed back as one operand, so "((a))" passes. The
        // check fails if no '(' is found or if '(' sits right before the ')'. For example, "(a)"
        // passes, while "()" and ")a" fail.
        Deque<Character>  stack = new LinkedList<>();
        for (char aChar : chars) {
            if(!Objects.equals(rightBracket,aChar)){
                stack.push(aChar);
            }else{
                if(Objects.equals(rightBracket,aChar)
                        && !existBracketInStack(stack, leftBracket, true)){
                    return false;
                }
                stack.push('0');
            }
        }
        // Characters left on the stack are fine only if none is a bracket. An unclosed '(' makes
        // the result false, so "(a" fails.
        return stack.isEmpty() || !stack.contains(leftBracket) && !stack.contains(rightBracket);
    }

    /**
     * Pops characters until bracket is found and returns true. With existVal true, finding bracket
     * as the very first popped character returns false. An emptied stack also returns false.
     */
    private static boolean existBracketInStack(Deque<Character> stack,Character bracket,boolean existVal){
        int idx = -1;
        while (!stack.isEmpty()){
            Character pre = stack.pop();
            if(++idx == 0 && existVal  && Objects.equals(bracket,pre) ) {
                return false;
            }
            if(Objects.equals(bracket,pre)){
                return true;
            }
        }
        return false;
    }
}
