package io.realm;

import com.galrinix.milgrasp.Common.OfflineModelClass;

import io.realm.annotations.RealmModule;
import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.RealmProxyMediator;
import java.util.HashMap;
import java.util.Map;

/**
 * Registers every model class listed below with Realm through the proxy mediator, so a class left
 * out of the map is not part of the schema this mediator reports.
 */
@RealmModule
class DefaultRealmModuleMediator extends RealmProxyMediator {

    // Pairs each model class with its proxy's expected object schema info.
    @Override
    public Map<Class<? extends RealmModel>, OsObjectSchemaInfo> getExpectedObjectSchemaInfoMap() {
        // The initial capacity of 97 matches the number of entries put below. HashMap rounds it up
        // to a table of 128 with a resize threshold of 128 * 0.75 = 96, so the 97th put triggers
        // one resize to 256. Keep this number in step with the entry count when adding or removing
        // classes.
        Map<Class<? extends RealmModel>, OsObjectSchemaInfo> map = new HashMap<Class<? extends RealmModel>, OsObjectSchemaInfo>(97);
        // Each key is a model class and each value comes from the static getter on its matching
        // proxy class, whose name is the model's fully qualified name with dots replaced by
        // underscores plus "RealmProxy". A mismatched pairing would give a class the wrong
        // expected schema.
        map.put(com.galrinix.milgrasp.ThirdPartyApps.ThirdPartyAppsData.class, io.realm.com_galrinix_milgrasp_ThirdPartyApps_ThirdPartyAppsDataRealmProxy.getExpectedObjectSchemaInfo());
        map.put(com.galrinix.milgrasp.FirbasePushNotification.PushNotificationData.class, io.realm.com_galrinix_milgrasp_FirbasePushNotification_PushNotificationDataRealmProxy.getExpectedObjectSchemaInfo());
        map.put(com.galrinix.milgrasp.SupportDesk.SupportDeskData.class, io.realm.com_galrinix_milgrasp_SupportDesk_SupportDeskDataRealmProxy.getExpectedObjectSchemaInfo());
        map.put(com.galrinix.milgrasp.Teacher.TeacherClassTimeTable3.TeacherClassTimeTableData.class, io.realm.com_galrinix_milgrasp_Teacher_TeacherClassTimeTable3_TeacherClassTimeTableDataRealmProxy.getExpectedObjectSchemaInfo());
        map.put(com.galrinix.milgrasp.Teacher.TeacherNotes.TeacherNotesData.class, io.realm.com_galrinix_milgrasp_Teacher_TeacherNotes_TeacherNotesDataRealmProxy.getExpectedObjectSchemaInfo());
        map.put(com.galrinix.milgrasp.Parent.ParentAttendance.ParentAttendanceData.class, io.realm.com_galrinix_milgrasp_Parent_ParentAttendance_ParentAttendanceDataRealmProxy.getExpectedObjectSchemaInfo());
        map.put(com.galrinix.milgrasp.Parent.ParentChild.ParentChildData.class, io.realm.com_galrinix_milgrasp_Parent_ParentChild_ParentChildDataRealmProxy.getExpectedObjectSchemaInfo());
        map.put(com.galrinix.milgrasp.AppSetting.AdminVersionResponseData.class, io.realm.com_galrinix_milgrasp_AppSetting_AdminVersionResponseDataRealmProxy.getExpectedObjectSchemaInfo());
        map.put(com.galrinix.milgrasp.Student.StudentCalendar.StudentCalendarData.class, io.realm.com_galrinix_milgrasp_Student_StudentCalendar_StudentCalendarDataRealmProxy.getExpectedObjectSchemaInfo());
        map.put(com.galrinix.milgrasp.Student.StudentClassDiary.StudentClassDiaryModel.class, io.realm.com_galrinix_milgrasp_Student_StudentClassDiary_StudentClassDiaryModelRealmProxy.getExpectedObjectSchemaInfo());
        map.put(com.galrinix.milgrasp.Student.StudentNotification.StudentNotificationData.class, io.realm.com_galrinix_milgrasp_Student_StudentNotification_StudentNotificationDataRealmProxy.getExpectedObjectSchemaInfo());
        map.put(com.galrinix.milgrasp.Student.StudentHomeWork.HomeWorkData.class, io.realm.com_galrinix_milgrasp_Student_StudentHomeWork_HomeWorkDataRealmProxy.getExpectedObjectSchemaInfo());
        map.put(com.galrinix.milgrasp.Student.StudentEvents.StudentEventsData.class, io.realm.com_galrinix_milgrasp_Student_StudentEvents_StudentEventsDataRealmProxy.getExpectedObjectSchemaInfo());
        map.put(com.galrinix.milgrasp.Student.StudentToDo.AdminToDoDataStudent.class, io.realm.com_galrinix_milgrasp_Student_StudentToDo_AdminToDoDataStudentRealmProxy.getExpectedObjectSchemaInfo());
        map.put(com.galrinix.milgrasp.Student.StudentAssignmentAttachment.AssignmentData.class, io.realm.com_galrinix_milgrasp_Student_StudentAssignmentAttachment_AssignmentDataRealmProxy.getExpectedObjectSchemaInfo());
        map.put(com.galrinix.milgrasp.Student.StudentClassTT.StudentClassTTData.class, io.realm.com_galrinix_milgrasp_Student_StudentClassTT_StudentClassTTDataRealmProxy.getExpectedObjectSchemaInfo());
        map.put(com.galrinix.milgrasp.Student.StudentFeaturedStory.StudentFeaturedStoryData.class, io.realm.com_galrinix_milgrasp_Student_StudentFeaturedStory_StudentFeaturedStoryDataRealmProxy.getExpectedObjectSchemaInfo());
        map.put(com.galrinix.milgrasp.Student.StudentNotice.StudentNoticeData.class, io.realm.com_galrinix_milgrasp_Student_StudentNotice_StudentNoticeDataRealmProxy.getExpectedObjectSchemaInfo());
        map.put(com.galrinix.milgrasp.Student.StudentNotes.StudentNotesData.class, io.realm.com_galrinix_milgrasp_Student_StudentNotes_StudentNotesDataRealmProxy.getExpectedObjectSchemaInfo());
        // This is the only model referenced through an import rather than a fully qualified name.
        // The key is still the Class object, so it behaves the same as the other entries.
        map.put(OfflineModelClass.class, io.realm.com_galrinix_milgrasp_Common_OfflineModelClassRealmProxy.getExpectedObjectSchemaInfo());
        map.put(com.galrinix.milgrasp.Admin.AdminDiscussion.AdminDiscussionData.class, io.realm.com_galrinix_milgrasp_Admin_AdminDiscussion_AdminDiscussionDataRealmProxy.getExpectedObjectSchemaInfo());
        map.put(com.galrinix.milgrasp.Admin.AdminHomework.AdminHomeworkData.class, io.realm.com_galrinix_milgrasp_Admin_AdminHomework_AdminHomeworkDataRealmProxy.getExpectedObjectSchemaInfo());
        map.put(com.galrinix.milgrasp.Admin.AdminHomework.AdminStudentHomeworkData.class, io.realm.com_galrinix_milgrasp_Admin_AdminHomework_AdminStudentHomeworkDataRealmProxy.getExpectedObjectSchemaInfo());
        map.put(com.galrinix.milgrasp.Admin.AdminProxy.AdminProxyData.class, io.realm.com_galrinix_milgrasp_Admin_AdminProxy_AdminProxyDataRealmProxy.getExpectedObjectSchemaInfo());
        map.put(com.galrinix.milgrasp.Admin.AdminClassDiary.ClassDiaryModel.class, io.realm.com_galrinix_milgrasp_Admin_AdminClassDiary_ClassDiaryModelRealmProxy.getExpectedObjectSchemaInfo());
        map.put(com.galrinix.milgrasp.Admin.AdminSOS.AdminSOSData.class, io.realm.com_galrinix_milgrasp_Admin_AdminSOS_AdminSOSDataRealmProxy.getExpectedObjectSchemaInfo());
        map.put(com.galrinix.milgrasp.Admin.StudentFeesManagement.StudentFeesHistoryInDetailsData.class, io.realm.com_galrinix_milgrasp_Admin_StudentFeesManagement_StudentFeesHistoryInDetailsDataRealmProxy.getExpectedObjectSchemaInfo());
        map.put(com.galrinix.milgrasp.Admin.StudentFeesManagement.MyPaymentHistoryData.class, io.realm.com_galrinix_milgrasp_Admin_StudentFeesManagement_MyPaymentHistoryDataRealmProxy.getExpectedObjectSchemaInfo());
        map.put(com.galrinix.milgrasp.Admin.StudentFeesManagement.FeeDataAssignData.class, io.realm.com_galrinix_milgrasp_Admin_StudentFeesManagement_FeeDataAssignDataRealmProxy.getExpectedObjectSchemaInfo());
        map.put(com.galrinix.milgrasp.Admin.AdminLogs.AdminLogsData.class, io.realm.com_galrinix_milgrasp_Admin_AdminLogs_AdminLogsDataRealmProxy.getExpectedObjectSchemaInfo());
        map.put(com.galrinix.milgrasp.Admin.AdminAssignmentAttachment.AdminAssignmentData.class, io.realm.com_galrinix_milgrasp_Admin_AdminAssignmentAttachment_AdminAssignmentDataRealmProxy.getExpectedObjectSchemaInfo());
        map.put(com.galrinix.milgrasp.Admin.AdminAssignmentAttachment.AdminStudentAssignmentData.class, io.realm.com_galrinix_milgrasp_Admin_AdminAssignmentAttachment_AdminStudentAssignmentDataRealmProxy.getExpectedObjectSchemaInfo());
        map.put(com.galrinix.milgrasp.Admin.AdminCalender.AdminCalenderData.class, io.realm.com_galrinix_milgrasp_Admin_AdminCalender_AdminCalenderDataRealmProxy.getExpectedObjectSchemaInfo());
        map.put(com.galrinix.milgrasp.Admin.AdminStudent.AdminStaffData.class, io.realm.com_galrinix_milgrasp_Admin_AdminStudent_AdminStaffDataRealmProxy.getExpectedObjectSchemaInfo());
        map.put(com.galrinix.milgrasp.Admin.AdminStudent.AdminStudentsData.class, io.realm.com_galrinix_milgrasp_Admin_AdminStudent_AdminStudentsDataRealmProxy.getExpectedObjectSchemaInfo());
        map.put(com.galrinix.milgrasp.Admin.AdminRequestDesk.RequestData.class, io.realm.com_galrinix_milgrasp_Admin_AdminRequestDesk_RequestDataRealmProxy.getExpectedObjectSchemaInfo());
        map.put(com.galrinix.milgrasp.Admin.AdminRequestDesk.RequestCountData.class, io.realm.com_galrinix_milgrasp_Admin_AdminRequestDesk_RequestCountDataRealmProxy.getExpectedObjectSchemaInfo());
        map.put(com.galrinix.milgrasp.Admin.AdminLibrary.AdminLibraryBooksData.class, io.realm.com_galrinix_milgrasp_Admin_AdminLibrary_AdminLibraryBooksDataRealmProxy.getExpectedObjectSchemaInfo());
        // Classes in deeper subpackages follow the same naming rule: every package segment becomes
        // part of the proxy name, separated by underscores.
        map.put(com.galrinix.milgrasp.Admin.AdminLibrary.LibraryBookFine.AdminLibraryBooksFineData.class, io.realm.com_galrinix_milgrasp_Admin_AdminLibrary_LibraryBookFine_AdminLibraryBooksFineDataRealmProxy.getExpectedObjectSchemaInfo());
        map.put(com.galrinix.milgrasp.Admin.AdminLibrary.IssueReturnBook.model.AdminLibraryBooksIssueDueData.class, io.realm.com_galrinix_milgrasp_Admin_AdminLibrary_IssueReturnBook_model_AdminLibraryBooksIssueDueDataRealmProxy.getExpectedObjectSchemaInfo());
        map.put(com.galrinix.milgrasp.Admin.AdminLibrary.IssueReturnBook.model.AdminLibraryDetailsBookdata_issue.class, io.realm.com_galrinix_milgrasp_Admin_AdminLibrary_IssueReturnBook_model_AdminLibraryDetailsBookdata_issueRealmProxy.getExpectedObjectSchemaInfo());
        map.put(com.galrinix.milgrasp.Admin.AdminLibrary.AdminLostBook.Lostdatamodel.class, io.realm.com_galrinix_milgrasp_Admin_AdminLibrary_AdminLostBook_LostdatamodelRealmProxy.getExpectedObjectSchemaInfo());
        map.put(com.galrinix.milgrasp.Admin.AdminLibrary.AdminLibraryUserData.class, io.realm.com_galrinix_milgrasp_Admin_AdminLibrary_AdminLibraryUserDataRealmProxy.getExpectedObjectSchemaInfo());
        map.put(com.galrinix.milgrasp.Admin.AdminPantry.FoodPlannerModel.class, io.realm.com_galrinix_milgrasp_Admin_AdminPantry_FoodPlannerModelRealmProxy.getExpectedObjectSchemaInfo());
        map.put(com.galrinix.milgrasp.Admin.AdminPantry.AdminPantryData.class, io.realm.com_galrinix_milgrasp_Admin_AdminPantry_AdminPantryDataRealmProxy.getExpectedObjectSchemaInfo());
        map.put(com.galrinix.milgrasp.Admin.AdminToDo.AdminToDoData.class, io.realm.com_galrinix_milgrasp_Admin_AdminToDo_AdminToDoDataRealmProxy.getExpectedObjectSchemaInfo());
        map.put(com.galrinix.milgrasp.Admin.AdminFeatureStoryFinal.AdminFeatureStoryData.class, io.realm.com_galrinix_milgrasp_Admin_AdminFeatureStoryFinal_AdminFeatureStoryDataRealmProxy.getExpectedObjectSchemaInfo());
        map.put(com.galrinix.milgrasp.Admin.AdminStaffAttendance.AdminStaffAttendanceEditData.class, io.realm.com_galrinix_milgrasp_Admin_AdminStaffAttendance_AdminStaffAttendanceEditDataRealmProxy.getExpectedObjectSchemaInfo());
        map.put(com.galrinix.milgrasp.Admin.AdminStaffAttendance.AdminStaffAttendanceDashData.class, io.realm.com_galrinix_milgrasp_Admin_AdminStaffAttendance_AdminStaffAttendanceDashDataRealmProxy.getExpectedObjectSchemaInfo());
        map.put(com.galrinix.milgrasp.Admin.AdminWorkCalendar.AdminWorkCalendarData.class, io.realm.com_galrinix_milgrasp_Admin_AdminWorkCalendar_AdminWorkCalendarDataRealmProxy.getExpectedObjectSchemaInfo());
        map.put(com.galrinix.milgrasp.Admin.AdminWallet.Model.Transaction_model.class, io.realm.com_galrinix_milgrasp_Admin_AdminWallet_Model_Transaction_modelRealmProxy.getExpectedObjectSchemaInfo());
        map.put(com.galrinix.milgrasp.Admin.AdminWallet.Model.AcademicyearModel.class, io.realm.com_galrinix_milgrasp_Admin_AdminWallet_Model_AcademicyearModelRealmProxy.getExpectedObjectSchemaInfo());
        map.put(com.galrinix.milgrasp.Admin.AdminWallet.Model.WeekOnlyModel.class, io.realm.com_galrinix_milgrasp_Admin_AdminWallet_Model_WeekOnlyModelRealmProxy.getExpectedObjectSchemaInfo());
        map.put(com.galrinix.milgrasp.Admin.AdminWallet.Model.Weekly_model.class, io.realm.com_galrinix_milgrasp_Admin_AdminWallet_Model_Weekly_modelRealmProxy.getExpectedObjectSchemaInfo());
        map.put(com.galrinix.milgrasp.Admin.AdminWallet.Model.Wallet_Model.class, io.realm.com_galrinix_milgrasp_Admin_AdminWallet_Model_Wallet_ModelRealmProxy.getExpectedObjectSchemaInfo());
        map.put(com.galrinix.milgrasp.Admin.AdminWallet.Model.All_model.class, io.realm.com_galrinix_milgrasp_Admin_AdminWallet_Model_All_modelRealmProxy.getExpectedObjectSchemaInfo());
        map.put(com.galrinix.milgrasp.Admin.AdminWallet.Model.St_model.class, io.realm.com_galrinix_milgrasp_Admin_AdminWallet_Model_St_modelRealmProxy.getExpectedObjectSchemaInfo());
        map.put(com.galrinix.milgrasp.Admin.AdminWallet.Model.Wallet_mothly.class, io.realm.com_galrinix_milgrasp_Admin_AdminWallet_Model_Wallet_mothlyRealmProxy.getExpectedObjectSchemaInfo());
        map.put(com.galrinix.milgrasp.Admin.AdminWallet.Model.Wallet_Ann_Statistics.class, io.realm.com_galrinix_milgrasp_Admin_AdminWallet_Model_Wallet_Ann_StatisticsRealmProxy.getExpectedObjectSchemaInfo());
        // This class sits in the Tab package, not the Model package used by its wallet neighbours,
        // and its proxy name mirrors that package. Keep both sides of the pair consistent if the
        // class is moved.
        map.put(com.galrinix.milgrasp.Admin.AdminWallet.Tab.Wallet_Ann__month_Statistics.class, io.realm.com_galrinix_milgrasp_Admin_AdminWallet_Tab_Wallet_Ann__month_StatisticsRealmProxy.getExpectedObjectSchemaInfo());
        map.put(com.galrinix.milgrasp.Admin.AdminSyllabusReport.AdminSyllabusReportDatalist.class, io.realm.com_galrinix_milgrasp_Admin_AdminSyllabusReport_AdminSyllabusReportDatalistRealmProxy.getExpectedObjectSchemaInfo());
        map.put(com.galrinix.milgrasp.Admin.AdminSyllabusReport.AdminSyllabusReportEditData.class, io.realm.com_galrinix_milgrasp_Admin_AdminSyllabusReport_AdminSyllabusReportEditDataRealmProxy.getExpectedObjectSchemaInfo());
        map.put(com.galrinix.milgrasp.Admin.AdminSyllabusReport.AdminSyllabusReportHistoryData.class, io.realm.com_galrinix_milgrasp_Admin_AdminSyllabusReport_AdminSyllabusReportHistoryDataRealmProxy.getExpectedObjectSchemaInfo());
        map.put(com.galrinix.milgrasp.Admin.AdminSyllabus.AdminSyllabusDatalist.class, io.realm.com_galrinix_milgrasp_Admin_AdminSyllabus_AdminSyllabusDatalistRealmProxy.getExpectedObjectSchemaInfo());
        map.put(com.galrinix.milgrasp.Admin.AdminMyRequestDesk.MyRequestData.class, io.realm.com_galrinix_milgrasp_Admin_AdminMyRequestDesk_MyRequestDataRealmProxy.getExpectedObjectSchemaInfo());
        map.put(com.galrinix.milgrasp.Admin.AdminMyRequestDesk.MyRequestCountData.class, io.realm.com_galrinix_milgrasp_Admin_AdminMyRequestDesk_MyRequestCountDataRealmProxy.getExpectedObjectSchemaInfo());
        map.put(com.galrinix.milgrasp.Admin.AdminSendEmail.AdminSendEmailData.class, io.realm.com_galrinix_milgrasp_Admin_AdminSendEmail_AdminSendEmailDataRealmProxy.getExpectedObjectSchemaInfo());
        map.put(com.galrinix.milgrasp.Admin.AdminHRMS.AdminEmployeeDetailsData.class, io.realm.com_galrinix_milgrasp_Admin_AdminHRMS_AdminEmployeeDetailsDataRealmProxy.getExpectedObjectSchemaInfo());
        map.put(com.galrinix.milgrasp.Admin.AdminHRMS.AdminEmployeeJsonData.class, io.realm.com_galrinix_milgrasp_Admin_AdminHRMS_AdminEmployeeJsonDataRealmProxy.getExpectedObjectSchemaInfo());
        map.put(com.galrinix.milgrasp.Admin.AdminMyComplaint.MyComplaintData.class, io.realm.com_galrinix_milgrasp_Admin_AdminMyComplaint_MyComplaintDataRealmProxy.getExpectedObjectSchemaInfo());
        map.put(com.galrinix.milgrasp.Admin.AdminMyComplaint.MyCountData.class, io.realm.com_galrinix_milgrasp_Admin_AdminMyComplaint_MyCountDataRealmProxy.getExpectedObjectSchemaInfo());
        map.put(com.galrinix.milgrasp.Admin.Whatsnew.WhatsNewModel.class, io.realm.com_galrinix_milgrasp_Admin_Whatsnew_WhatsNewModelRealmProxy.getExpectedObjectSchemaInfo());
        map.put(com.galrinix.milgrasp.Admin.AdminEvent.AdminEventData.class, io.realm.com_galrinix_milgrasp_Admin_AdminEvent_AdminEventDataRealmProxy.getExpectedObjectSchemaInfo());
        map.put(com.galrinix.milgrasp.Admin.AdminHoliday.AdminHolidayData.class, io.realm.com_galrinix_milgrasp_Admin_AdminHoliday_AdminHolidayDataRealmProxy.getExpectedObjectSchemaInfo());
        map.put(com.galrinix.milgrasp.Admin.AdminWidget.WidgetData.class, io.realm.com_galrinix_milgrasp_Admin_AdminWidget_WidgetDataRealmProxy.getExpectedObjectSchemaInfo());
        map.put(com.galrinix.milgrasp.Admin.AdminMyVisitors.AdminSecurityData.class, io.realm.com_galrinix_milgrasp_Admin_AdminMyVisitors_AdminSecurityDataRealmProxy.getExpectedObjectSchemaInfo());
        map.put(com.galrinix.milgrasp.Admin.AdminSetting.AdminSettingMuteData.class, io.realm.com_galrinix_milgrasp_Admin_AdminSetting_AdminSettingMuteDataRealmProxy.getExpectedObjectSchemaInfo());
        map.put(com.galrinix.milgrasp.Admin.AdminSendSMS.AdminSendSMSData.class, io.realm.com_galrinix_milgrasp_Admin_AdminSendSMS_AdminSendSMSDataRealmProxy.getExpectedObjectSchemaInfo());
        map.put(com.galrinix.milgrasp.Admin.AdminFee.AdminClassWiseFeesView.AdminFeesClassWiseData.class, io.realm.com_galrinix_milgrasp_Admin_AdminFee_AdminClassWiseFeesView_AdminFeesClassWiseDataRealmProxy.getExpectedObjectSchemaInfo());
        map.put(com.galrinix.milgrasp.Admin.AdminFee.Modeldata.FeeClassWiseStudentDetailsData.class, io.realm.com_galrinix_milgrasp_Admin_AdminFee_Modeldata_FeeClassWiseStudentDetailsDataRealmProxy.getExpectedObjectSchemaInfo());
        map.put(com.galrinix.milgrasp.Admin.AdminFee.Modeldata.AdminFeesDashData.class, io.realm.com_galrinix_milgrasp_Admin_AdminFee_Modeldata_AdminFeesDashDataRealmProxy.getExpectedObjectSchemaInfo());
        map.put(com.galrinix.milgrasp.Admin.AdminFee.Modeldata.StudentFeesCollectionDataModel.class, io.realm.com_galrinix_milgrasp_Admin_AdminFee_Modeldata_StudentFeesCollectionDataModelRealmProxy.getExpectedObjectSchemaInfo());
        map.put(com.galrinix.milgrasp.Admin.AdminMinutesOfMeeting.MomCountData.class, io.realm.com_galrinix_milgrasp_Admin_AdminMinutesOfMeeting_MomCountDataRealmProxy.getExpectedObjectSchemaInfo());
        map.put(com.galrinix.milgrasp.Admin.AdminMinutesOfMeeting.MomJSONData.class, io.realm.com_galrinix_milgrasp_Admin_AdminMinutesOfMeeting_MomJSONDataRealmProxy.getExpectedObjectSchemaInfo());
        map.put(com.galrinix.milgrasp.Admin.AdminLMS.AdminLMSData.class, io.realm.com_galrinix_milgrasp_Admin_AdminLMS_AdminLMSDataRealmProxy.getExpectedObjectSchemaInfo());
        map.put(com.galrinix.milgrasp.Admin.AdminLMS.AdminLMSCount.class, io.realm.com_galrinix_milgrasp_Admin_AdminLMS_AdminLMSCountRealmProxy.getExpectedObjectSchemaInfo());
        map.put(com.galrinix.milgrasp.Admin.AdminComplaintDesk.ComplaintData.class, io.realm.com_galrinix_milgrasp_Admin_AdminComplaintDesk_ComplaintDataRealmProxy.getExpectedObjectSchemaInfo());
        map.put(com.galrinix.milgrasp.Admin.AdminComplaintDesk.CountData.class, io.realm.com_galrinix_milgrasp_Admin_AdminComplaintDesk_CountDataRealmProxy.getExpectedObjectSchemaInfo());
        map.put(com.galrinix.milgrasp.Admin.AdminStudentAttendance.StudentAttendanceDashboardData.class, io.realm.com_galrinix_milgrasp_Admin_AdminStudentAttendance_StudentAttendanceDashboardDataRealmProxy.getExpectedObjectSchemaInfo());
        map.put(com.galrinix.milgrasp.Admin.AdminStudentAttendance.AdminStudentMonthlyAttendanceData.class, io.realm.com_galrinix_milgrasp_Admin_AdminStudentAttendance_AdminStudentMonthlyAttendanceDataRealmProxy.getExpectedObjectSchemaInfo());
        map.put(com.galrinix.milgrasp.Admin.AdminTextBook.TextbookJsonModelData.class, io.realm.com_galrinix_milgrasp_Admin_AdminTextBook_TextbookJsonModelDataRealmProxy.getExpectedObjectSchemaInfo());
        map.put(com.galrinix.milgrasp.Admin.AdminSecurity.AdminSecurityAllData.class, io.realm.com_galrinix_milgrasp_Admin_AdminSecurity_AdminSecurityAllDataRealmProxy.getExpectedObjectSchemaInfo());
        map.put(com.galrinix.milgrasp.Admin.AdminAdmissionEnquiry.NewStudentData.class, io.realm.com_galrinix_milgrasp_Admin_AdminAdmissionEnquiry_NewStudentDataRealmProxy.getExpectedObjectSchemaInfo());
        map.put(com.galrinix.milgrasp.Admin.AdminWorksheet.WorksheetData.class, io.realm.com_galrinix_milgrasp_Admin_AdminWorksheet_WorksheetDataRealmProxy.getExpectedObjectSchemaInfo());
        map.put(com.galrinix.milgrasp.Admin.AdminMyAttendance.AdminMyAttendanceData.class, io.realm.com_galrinix_milgrasp_Admin_AdminMyAttendance_AdminMyAttendanceDataRealmProxy.getExpectedObjectSchemaInfo());
        map.put(com.galrinix.milgrasp.SuperAdmin.SuperAdminNotice.SuperAdminNoticeData.class, io.realm.com_galrinix_milgrasp_SuperAdmin_SuperAdminNotice_SuperAdminNoticeDataRealmProxy.getExpectedObjectSchemaInfo());
        map.put(com.galrinix.milgrasp.SuperAdmin.RealmDrawer.RealmDrawerData.class, io.realm.com_galrinix_milgrasp_SuperAdmin_RealmDrawer_RealmDrawerDataRealmProxy.getExpectedObjectSchemaInfo());
        // A fresh map is built on every call, so callers get their own instance. Keys are Class
        // objects, so putting the same class twice would silently replace the earlier schema info
        // rather than fail.
        return map;
    }

}
