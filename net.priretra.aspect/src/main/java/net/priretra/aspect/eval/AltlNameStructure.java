/*
 * Holds the names declared in one scope: four ordered lists (parameters, in-fields, fields,
 * defines) and a map of named child structures. The lists are Vectors, so duplicates are kept, and
 * a lookup is a linear scan.
 */
package net.priretra.aspect.eval;

import java.util.HashMap;
import java.util.Map;
import java.util.Vector;

public class AltlNameStructure {
	
	private Vector<String> params;
	private Vector<String> inFields;
	private Vector<String> fields;
	private Vector<String> defines;
	private Map<String, AltlNameStructure> subStructs;
	
	/**
	 * With no arguments the structure starts empty. Each vararg is added as a parameter in the
	 * order given.
	 */
	public AltlNameStructure (String ... params) {
		this.params = new Vector<String>();
		this.inFields = new Vector<String>();
		this.fields = new Vector<String>();
		this.defines = new Vector<String>();
		this.subStructs = new HashMap<String, AltlNameStructure>();

		for (int i = 0; i < params.length; i++) {
			addParam(params[i]);
		}
	}
	
	
	public void addParam(final String par) {
		params.add(par);
	}
	
	public void remParam(final String par) {
		// Vector.remove drops only the first equal entry, so a name added twice is still reported
		// by containParam after one removal. The same holds for the other remove methods.
		params.remove(par);
	}
	
	public boolean containParam(final String par) {
		return params.contains(par);
	}
	
	
	public void addInField(final String field) {
		inFields.add(field);
	}
	
	public void remInField(final String field) {
		inFields.remove(field);
	}
	
	public boolean containInField(final String field) {
		return inFields.contains(field);
	}

	
	public void addField(final String field) {
		fields.add(field);
	}
	
	public void remField(final String field) {
		fields.remove(field);
	}
	
	public boolean containField(final String field) {
		return fields.contains(field);
	}

	
	public void addDefines(final String def) {
		defines.add(def);
	}
	
	public void remDefines(final String def) {
		defines.remove(def);
	}
	
	public boolean containDefines(final String def) {
		return defines.contains(def);
	}



	public void addSubStructs(final String name, final AltlNameStructure struct) {
		// Map semantics: putting an existing name replaces its previous structure.
		subStructs.put(name, struct);
	}
	
	public void remSubStructs(final String name) {
		subStructs.remove(name);
	}
	
	public boolean containSubStructs(final String name) {
		return subStructs.containsKey(name);
	}

}
