<?xml version="1.0" encoding="UTF-8"?>
<!-- Makes one ProcessDealer_PartnerCreditINFO of a SelectCreditLimitInfoOutputCollection that
     carries each row of the collection as it is, in order. -->
<xsl:stylesheet version="1.0" xmlns:xsl="http://www.w3.org/1999/XSL/Transform"
                xmlns:db="http://xmlns.oracle.com/pcbpel/adapter/db/SelectCreditLimitInfo"
                xmlns:WL5G3N1="http://www.company.example/BOD/ProcessDealer_PartnerCreditINFO/V1"
                exclude-result-prefixes="db">
  <xsl:template match="db:SelectCreditLimitInfoOutputCollection">
    <WL5G3N1:ProcessDealer_PartnerCreditINFO>
      <xsl:copy-of select="db:SelectCreditLimitInfoOutput"/>
    </WL5G3N1:ProcessDealer_PartnerCreditINFO>
  </xsl:template>
</xsl:stylesheet>
