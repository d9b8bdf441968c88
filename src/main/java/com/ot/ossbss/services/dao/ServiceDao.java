package com.ot.ossbss.services.dao;

import com.ot.ossbss.services.dao.ws.gpin.AdapterException;
import com.ot.ossbss.services.dao.ws.gpin.ArgumentException;
import com.ot.ossbss.services.dao.ws.wsAbonent.SubscriberFilters;
import com.ot.ossbss.services.dao.ws.wsAbonent.TariffProfile;
import com.ot.ossbss.services.model.SlidebarTariff;
import com.ot.ossbss.services.model.Tariff;
import com.ot.ossbss.services.model.TariffLink;

import java.util.List;

import ru.galnelio.gpin.Domain;

/**
 * Every method declares the gpin AdapterException and ArgumentException, so callers must handle
 * both on each lookup.
 */
public interface ServiceDao {

	List<Tariff> getTariffs() throws AdapterException, ArgumentException;

	Tariff getTariff(Long tariffId) throws AdapterException, ArgumentException;

	TariffProfile getTariffProfile(Long tariffId) throws AdapterException, ArgumentException;

	List<TariffLink> findAll(Long serviceId) throws AdapterException, ArgumentException;

	TariffLink findTariffLink(Long serviceId, Long tariffId) throws AdapterException, ArgumentException;
	/**
	 * Takes the same arguments and returns the same type as findTariffLink; callers choose between
	 * the two per call.
	 */
	TariffLink findTariffLinkCacheable(Long serviceId, Long tariffId) throws AdapterException, ArgumentException;
	

	Object getObjectByServiceLinkId(Long serviceId, Long linkId) throws AdapterException, ArgumentException;
	/**
	 * Same arguments as getObjectByServiceLinkId. The overload taking a Class returns the result
	 * typed as that class.
	 */
	Object getObjectByServiceLinkIdCacheable(Long serviceId, Long linkId) throws AdapterException, ArgumentException;

	<C> C getObjectByServiceLinkIdCacheable(Long serviceId, Long linkId,
			Class<C> classType) throws AdapterException, ArgumentException;
	
	Domain getDnsDomainByServiceLinkId(Long serviceId, Long linkId) throws AdapterException, ArgumentException;

	SlidebarTariff getSlidebarCost(float amount, boolean isMobile) throws AdapterException, ArgumentException, AdapterException, ArgumentException;

	SubscriberFilters getSubscriberFilters() throws AdapterException, ArgumentException;

	boolean isUserSuitableForFilters(Integer userId, List<String> regionFilter, List<String> groupFilter,
			List<String> typeFilter, List<String> iptype) throws AdapterException, ArgumentException;


	List<String> getAvailableServerNames() throws AdapterException, ArgumentException;

}
