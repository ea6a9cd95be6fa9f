/*
 * Declaration kind carrying one boolean expression, read and replaced through accessors.
 */
package net.priretra.aspect.altl;

public interface Trans extends Decl {

	BooleanExpression getSimpleExpr();
	void setSimpleExpr(BooleanExpression booleanExpression);
	
}
