/*
 * One subscriber service on a tariff link. The identity fields are fixed by the constructors,
 * while cost, type and the TariffLink back-reference are set afterwards. Childs is a mutable list
 * of GPIN objects that callers fill through getChilds. Equality and hash use serviceLinkId alone,
 * so two instances loaded separately with the same id are equal and a HashSet keeps only one of
 * them.
 */
package com.ot.ossbss.services.model;

import com.ot.ossbss.services.dao.ws.wsAbonent.ServiceType;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

import org.apache.commons.lang.ObjectUtils;

/**
 * Услуга абонента на тарифном плане с объектами GPIN. Equal by service link id.
 */
public final class ServiceLink {

	private Long serviceLinkId;
	private Long tariffLinkId;
	private Long serviceId;
	private String serviceName;
	private Long date;
	private Integer costCoef;

	private BigDecimal cost;
	private ServiceType type;
	private TariffLink tariffLink;
	/**
	 * Объекты GPIN услуги
	 */
	private List<Object> childs = new ArrayList<Object>();

	/**
	 * Sets only the id; every other field stays null, and childs starts empty. An instance like
	 * this equals a fully loaded link with the same id.
	 */
	public ServiceLink(Long serviceLinkId) {
		this.serviceLinkId = serviceLinkId;
	}

	public ServiceLink(Long serviceLinkId, Long tariffLinkId, Long serviceId, String serviceName,
			Long date, Integer costCoef) {
		this.serviceLinkId = serviceLinkId;
		this.tariffLinkId = tariffLinkId;
		this.serviceId = serviceId;
		this.serviceName = serviceName;
		this.date = date;
		this.costCoef = costCoef;
	}

	public Long getServiceLinkId() {
		return serviceLinkId;
	}

	public Long getTariffLinkId() {
		return tariffLinkId;
	}

	public Long getServiceId() {
		return serviceId;
	}

	public String getServiceName() {
		return serviceName;
	}

	public Long getDate() {
		return date;
	}

	public Integer getCostCoef() {
		return costCoef;
	}

	public BigDecimal getCost() {
		return cost;
	}

	public void setCost(BigDecimal cost) {
		this.cost = cost;
	}

	public ServiceType getType() {
		return type;
	}

	public void setType(ServiceType type) {
		this.type = type;
	}

	public TariffLink getTariffLink() {
		return tariffLink;
	}

	public void setTariffLink(TariffLink tariffLink) {
		this.tariffLink = tariffLink;
	}

	/**
	 * Returns the field itself, not a copy, so anything a caller adds or removes changes this
	 * link. It is never null, since the list is created at declaration.
	 */
	public List<Object> getChilds() {
		return childs;
	}

	/**
	 * The tariffLink back-reference is left out, since TariffLink.toString prints its service links.
	 */
	@Override
	public String toString() {
		return "ServiceLink [serviceLinkId=" + serviceLinkId + ", tariffLinkId=" + tariffLinkId
				+ ", serviceId=" + serviceId + ", serviceName=" + serviceName + ", date=" + date
				+ ", costCoef=" + costCoef + ", cost=" + cost + ", type=" + type + ", childs=" + childs + "]";
	}

	@Override
	public int hashCode() {
		// ObjectUtils.hashCode gives 0 for a null id, which stays consistent with equals treating
		// two null ids as equal.
		return ObjectUtils.hashCode(serviceLinkId);
	}

	@Override
	public boolean equals(Object obj) {
		if (this == obj) {
			return true;
		}
		if (!(obj instanceof ServiceLink)) {
			return false;
		}
		// Cost, type and childs play no part here, so changing them while the link sits in a hash
		// set does not lose it.
		return ObjectUtils.equals(serviceLinkId, ((ServiceLink) obj).serviceLinkId);
	}
}
