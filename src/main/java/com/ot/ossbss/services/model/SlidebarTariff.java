/*
 * Carries three per-unit prices as BigDecimal values, set and read through plain accessors; none
 * is initialised, so each stays null until its setter runs.
 */
package com.ot.ossbss.services.model;

import java.math.BigDecimal;

public class SlidebarTariff {
    /** стоимость 1 ядра */
    private BigDecimal costCpu;
    /** стоимость 1 Гб HDD */
    private BigDecimal costHdd;
    /** стоимость 1 Гб RAM */
    private BigDecimal costRam;
    
    public BigDecimal getCostCpu() {
        return costCpu;
    }
    public void setCostCpu(BigDecimal costCpu) {
        this.costCpu = costCpu;
    }
    public BigDecimal getCostHdd() {
        return costHdd;
    }
    public void setCostHdd(BigDecimal costHdd) {
        this.costHdd = costHdd;
    }
    public BigDecimal getCostRam() {
        return costRam;
    }
    public void setCostRam(BigDecimal costRam) {
        this.costRam = costRam;
    }
    
    @Override
    public String toString() {
        // Null prices print as the text null rather than failing, since string concatenation
        // converts null references.
        return "SlidebarTariff [costCpu=" + costCpu + ", costHdd=" + costHdd + ", costRam=" + costRam + "]";
    }
    

    
}
