/*
 * Tells whether a formula operand refers to a position or holds a constant value.
 */
package kd.tmc.cff.common.enums;

public enum FormulaOperationValType {
    
    POSITION, // 位次
    CONSTANT; // 常量

}
