/*
 * One service of a tariff plan, with a name, an asrType and a type, and a cost. Only the id is set
 * by the constructor; every other field is null until its setter is called. Hash and equality
 * depend on the id alone.
 */
package com.ot.ossbss.services.model;

import com.ot.ossbss.services.dao.ws.wsAbonent.AsrServiceType;
import com.ot.ossbss.services.dao.ws.wsAbonent.ServiceType;

import java.math.BigDecimal;

import org.apache.commons.lang.ObjectUtils;

/**
 * Услуга тарифного плана со стоимостью. Equal by id.
 */
public final class TariffService {

	private Long id;
	private String name;
	private AsrServiceType asrType;
	private ServiceType type;
	private BigDecimal cost;

	public TariffService(Long id) {
		this.id = id;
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

	public AsrServiceType getAsrType() {
		return asrType;
	}

	public void setAsrType(AsrServiceType asrType) {
		this.asrType = asrType;
	}

	public ServiceType getType() {
		return type;
	}

	public void setType(ServiceType type) {
		this.type = type;
	}

	public BigDecimal getCost() {
		return cost;
	}

	public void setCost(BigDecimal cost) {
		this.cost = cost;
	}

	@Override
	public String toString() {
		return "TariffService [id=" + id + ", name=" + name + ", asrType=" + asrType
				+ ", type=" + type + ", cost=" + cost + "]";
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
		if (!(obj instanceof TariffService)) {
			return false;
		}
		// Cost and name are ignored here. Two services with the same id but different costs are
		// equal, so a HashSet keeps whichever was added first, and indexOf finds either.
		return ObjectUtils.equals(id, ((TariffService) obj).id);
	}
}
