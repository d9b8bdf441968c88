/*
 * Data-access contract for tariffs, tariff links, service-link objects, subscriber filters and
 * server names. Every method declares both AdapterException and ArgumentException, so each caller
 * must handle these two checked exceptions. Ids are Long throughout except in
 * isUserSuitableForFilters.
 */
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

public interface ServiceDao {

	List<Tariff> getTariffs() throws AdapterException, ArgumentException;

	Tariff getTariff(Long tariffId) throws AdapterException, ArgumentException;

	TariffProfile getTariffProfile(Long tariffId) throws AdapterException, ArgumentException;

	List<TariffLink> findAll(Long userId) throws AdapterException, ArgumentException;

	/**
	 * Looks up one link by user id and link id, not by link id alone. A Cacheable twin with the
	 * same signature follows.
	 */
	TariffLink findTariffLink(Long userId, Long tariffLinkId) throws AdapterException, ArgumentException;
	TariffLink findTariffLinkCacheable(Long userId, Long tariffLinkId) throws AdapterException, ArgumentException;
	

	/**
	 * Returns an untyped Object that the caller must cast. The generic overload below takes a
	 * Class<C> and returns the result already typed as C.
	 */
	Object getObjectByServiceLinkId(Long accountId, Long serviceLinkId) throws AdapterException, ArgumentException;
	Object getObjectByServiceLinkIdCacheable(Long accountId, Long serviceLinkId) throws AdapterException, ArgumentException;

	<C> C getObjectByServiceLinkIdCacheable(Long accountId, Long serviceLinkId,
			Class<C> classType) throws AdapterException, ArgumentException;
	
	Domain getDnsDomainByServiceLinkId(Long accountId, Long serviceLinkId) throws AdapterException, ArgumentException;

	/**
	 * The VAT value is a float, and withNds is a separate boolean passed alongside it.
	 */
	SlidebarTariff getSlidebarCost(float vat, boolean withNds) throws AdapterException, ArgumentException;

	SubscriberFilters getSubscriberFilters() throws AdapterException, ArgumentException;

	/**
	 * Takes an Integer userId, unlike the Long ids used elsewhere. Each list argument holds values
	 * for one filter.
	 */
	boolean isUserSuitableForFilters(Integer userId, List<String> subscriberType, List<String> paymentMethod,
			List<String> tarif, List<String> service) throws AdapterException, ArgumentException;


	/**
	 * Declared with no arguments, so its result does not depend on a user or an account.
	 */
	List<String> getAvailableServerNames() throws AdapterException, ArgumentException;

}
