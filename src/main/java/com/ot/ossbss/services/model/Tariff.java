/*
 * A tariff plan with a name and a live list of its TariffService entries. Only the id is fixed at
 * construction. Hash and equality depend on the id alone, via ObjectUtils, so two tariffs with
 * null ids are equal.
 */
package com.ot.ossbss.services.model;

import java.util.ArrayList;
import java.util.List;

import org.apache.commons.lang.ObjectUtils;

/**
 * Тарифный план с услугами. Equal by id, so lists of tariffs are searched with new Tariff(id).
 */
public final class Tariff {

	private Long id;
	private String name;
	private List<TariffService> services = new ArrayList<TariffService>();

	public Tariff(Long id) {
		this.id = id;
	}

	public Tariff(Long id, String name) {
		this.id = id;
		this.name = name;
	}

	public Long getId() {
		return id;
	}

	public String getName() {
		return name;
	}

	public void setName(String name) {
		this.name = name;
	}

	/**
	 * Returns the field list itself, never null, so callers add services to this tariff directly.
	 */
	public List<TariffService> getServices() {
		return services;
	}

	@Override
	public String toString() {
		// Prints each service through TariffService.toString, so one line carries the whole plan.
		return "Tariff [id=" + id + ", name=" + name + ", services=" + services + "]";
	}

	@Override
	public int hashCode() {
		return ObjectUtils.hashCode(id);
	}

	@Override
	public boolean equals(Object obj) {
		if (this == obj) {
			return true;
		}
		if (!(obj instanceof Tariff)) {
			return false;
		}
		return ObjectUtils.equals(id, ((Tariff) obj).id);
	}
}
